// Stand-in for Google Play services: a task (h_2.a); m sets its result.
package x3;

public class Task {
    public Object result;

    public void m(Object result) {
        this.result = result;
    }
}
