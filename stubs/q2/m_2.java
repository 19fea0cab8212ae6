// Stand-in for the Mobile Ads SDK: a cache loader with its key a, d, e.
package q2;

public class m_2 {
    public final Object a;
    public final Object d;
    public final Object e;

    public m_2(Object a, Object d, Object e) {
        this.a = a;
        this.d = d;
        this.e = e;
    }
}
