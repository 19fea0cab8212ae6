// Stand-in for the Mobile Ads SDK: a player holder.
package com.google.android.gms.internal.ads;

public class o2_2 {
    public final y1_2 g;

    public o2_2(y1_2 g) {
        this.g = g;
    }
}
