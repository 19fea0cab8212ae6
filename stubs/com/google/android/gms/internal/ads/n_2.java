// Stand-in for the Mobile Ads SDK: a fetch queue c, guarded by a.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public class n_2 {
    public final Object a = new Object();
    public final List<m_2> c = new ArrayList<>();

    public void a(m_2 content) {
        synchronized (a) {
            c.add(content);
        }
    }
}
