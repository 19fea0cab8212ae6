// Stand-in for Google Play services' ObjectWrapper: wraps one value; unwrap gives it back.
package com.google.android.gms.dynamic;

public class ObjectWrapper<T> implements IObjectWrapper {
    public final T value;

    public ObjectWrapper(T value) {
        this.value = value;
    }

    @SuppressWarnings("unchecked")
    public static <T> T unwrap(IObjectWrapper wrapper) {
        return ((ObjectWrapper<T>) wrapper).value;
    }
}
