// Stand-in for the Mobile Ads SDK's player: playback info (timeline a, period b, positions d and s).
package n3;

public class dv1 {
    public final r30 a;
    public final a02 b;
    public final long d;
    public final long s;

    public dv1(r30 a, a02 b, long d, long s) {
        this.a = a;
        this.b = b;
        this.d = d;
        this.s = s;
    }
}
