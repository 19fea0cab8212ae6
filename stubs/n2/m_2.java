// Stand-in for the Mobile Ads SDK: the ads services registry B.
package n2;

import com.google.android.gms.internal.ads.o1_2;

import p2.l_2;

public class m_2 {
    public static final m_2 B = new m_2();

    public final AdCache m = new AdCache();
    public final ContextSource f = new ContextSource();
    public final o1_2 g = new o1_2();
    public final l_2 b = new l_2();
}
