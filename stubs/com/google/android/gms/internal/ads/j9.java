// Stand-in for the Mobile Ads SDK: an analytics collector; i keeps event times by code, j is its listener set.
package com.google.android.gms.internal.ads;

import java.util.HashMap;
import java.util.Map;

import n3.sv1;
import n3.xj0;

public class j9 {
    public final Map<Integer, sv1> i = new HashMap<>();
    public final xj0 j = new xj0();

    public sv1 m() {
        return new sv1();
    }

    public sv1 n() {
        return new sv1();
    }
}
