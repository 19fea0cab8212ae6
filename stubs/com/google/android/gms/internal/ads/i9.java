// Stand-in for the Mobile Ads SDK's media player: its state fields; s and E are the player's own.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

import n3.a02;
import n3.dv1;
import n3.hu1;
import n3.r30;

public abstract class i9 {
    public static int Y;

    public int y;
    public int z;
    public boolean A;
    public int B;
    public dv1 T;
    public int U;
    public long V;
    public final List<hu1> n = new ArrayList<>();
    public j9 p;

    public abstract void s(r30 timeline, a02 periodId, long positionUs);

    public abstract void E(dv1 info, int a, int b, boolean c, boolean d, int e, long positionUs, int h);
}
