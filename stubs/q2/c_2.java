// Stand-in for the Mobile Ads SDK: a task of a kind on a cache loader; the work is the ad service's own.
package q2;

public class c_2 implements Runnable {
    public final m_2 loader;
    public final int kind;

    public c_2(m_2 loader, int kind) {
        this.loader = loader;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
