// Stand-in for the Mobile Ads SDK: a source of player events for the listener b.
package n3;

public class r32 {
    public final fu1 b;

    public r32(fu1 b) {
        this.b = b;
    }
}
