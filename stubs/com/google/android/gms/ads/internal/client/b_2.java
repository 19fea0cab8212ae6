// Stand-in for the Mobile Ads SDK: a client with its view container l.
package com.google.android.gms.ads.internal.client;

import android.view.ViewGroup;

public class b_2 {
    public final ViewGroup l;

    public b_2(ViewGroup l) {
        this.l = l;
    }
}
