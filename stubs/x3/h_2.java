// Stand-in for Google Play services: a task-completion source with its task a.
package x3;

public class h_2 {
    public final Task a = new Task();
}
