// Stand-in for the Mobile Ads SDK: the counts e and f a content fetch returns.
package l0;

public class l_2 {
    public final int e;
    public final int f;

    public l_2(int e, int f) {
        this.e = e;
        this.f = f;
    }
}
