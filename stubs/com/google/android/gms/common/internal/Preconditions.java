// Stand-in for Google Play services' Preconditions: argument checks.
package com.google.android.gms.common.internal;

public final class Preconditions {

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
