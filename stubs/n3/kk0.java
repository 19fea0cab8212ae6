// Stand-in for the Mobile Ads SDK: a controller; keeps the last event.
package n3;

public class kk0 {
    public ll0 event;

    public void k(ll0 event) {
        this.event = event;
    }
}
