// Stand-in for the Mobile Ads SDK's player: a timeline made of the child timelines h.
package n3;

public class hv1 extends r30 {
    public final r30[] h;

    public hv1(r30... h) {
        this.h = h;
    }

    @Override
    public boolean o() {
        return h.length == 0;
    }
}
