// Stand-in for the Mobile Ads SDK: an entry; counts its g() calls.
package n3;

public class wf {
    public int calls;

    public void g() {
        calls++;
    }
}
