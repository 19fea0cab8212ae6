// Stand-in for the Mobile Ads SDK's player: a playback-info update b, counting c; e and g apply when d and f are set.
package n3;

public class mu1 {
    public final dv1 b;
    public final int c;
    public final boolean d;
    public final int e;
    public final boolean f;
    public final int g;

    public mu1(dv1 b, int c, boolean d, int e, boolean f, int g) {
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
