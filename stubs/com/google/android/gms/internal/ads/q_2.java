// Stand-in for the Mobile Ads SDK: the content-fetch task; a() reads a view into the content and is its own.
package com.google.android.gms.internal.ads;

import android.view.View;

import l0.l_2;

public abstract class q_2 {
    public int j, k, l, m, n, o, p, s;
    public String q;
    public final n_2 h = new n_2();

    public abstract l_2 a(View view, m_2 content);
}
