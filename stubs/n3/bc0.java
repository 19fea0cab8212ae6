// Stand-in for the Mobile Ads SDK: an ad loader; j runs a task here when the remote loader i does not take it.
package n3;

public class bc0 {
    public final RemoteAdLoader i;

    public bc0(RemoteAdLoader i) {
        this.i = i;
    }

    public static void j(Runnable task) {
        task.run();
    }
}
