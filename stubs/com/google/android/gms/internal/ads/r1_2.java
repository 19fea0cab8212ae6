// Stand-in for the Mobile Ads SDK: i wraps a value in a done future.
package com.google.android.gms.internal.ads;

import n3.be1;
import n3.dn0;

public class r1_2 {
    public static be1 i(dn0 value) {
        return new be1(value);
    }
}
