// Stand-in for Google Play services' object wrapper: wraps one value; unwrap gives it back.
package wrapper;

public class ValueWrapper<T> implements Wrapper {
    public final T value;

    public ValueWrapper(T value) {
        this.value = value;
    }

    public static Object unwrap(Wrapper wrapper) {
        return ((ValueWrapper<?>) wrapper).value;
    }
}
