// Stand-in for Google Play services: precondition checks.
package com.google.android.gms.common.internal;

public final class d_2 {

    public static void a(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
