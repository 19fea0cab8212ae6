// Stand-in for the Mobile Ads SDK: a state check.
package com.google.android.gms.internal.ads;

public class m2_2 {
    public static void j(boolean state) {
        if (!state) {
            throw new IllegalStateException();
        }
    }
}
