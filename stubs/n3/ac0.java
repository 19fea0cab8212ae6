// Stand-in for the Mobile Ads SDK: a runnable carrying the task e.
package n3;

public class ac0 implements Runnable {
    public final Runnable e;

    public ac0(Runnable e) {
        this.e = e;
    }

    @Override
    public void run() {
        e.run();
    }
}
