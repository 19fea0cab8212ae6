// Stand-in for the Mobile Ads SDK: a counters event.
package n3;

public class bw1 {
    public final sv1 time;
    public final so1 counters;
    public final int n;

    public bw1(sv1 time, so1 counters, int n) {
        this.time = time;
        this.counters = counters;
        this.n = n;
    }
}
