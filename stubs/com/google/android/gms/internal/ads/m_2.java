// Stand-in for the Mobile Ads SDK: a content snapshot; counts its b() calls.
package com.google.android.gms.internal.ads;

public class m_2 {
    public final int k;
    public int done;

    public m_2(int j, int k, int l, int m, int n, int o, int p, int s) {
        this.k = k;
    }

    public void b() {
        done++;
    }
}
