// Stand-in for the Mobile Ads SDK: a named event.
package n3;

public class vv1 {
    public final sv1 time;
    public final String name;
    public final int source;

    public vv1(sv1 time, String name, int source) {
        this.time = time;
        this.name = name;
        this.source = source;
    }
}
