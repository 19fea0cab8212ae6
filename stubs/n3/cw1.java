// Stand-in for the Mobile Ads SDK: a counters event.
package n3;

public class cw1 {
    public final sv1 time;
    public final so1 counters;

    public cw1(sv1 time, so1 counters) {
        this.time = time;
        this.counters = counters;
    }
}
