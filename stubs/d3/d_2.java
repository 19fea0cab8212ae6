// Stand-in for Google Play services: the legacy connection callback and listener types.
package d3;

public class d_2 {

    public interface a_2 extends e3.b_2 {
    }

    public interface b_2 extends e3.g_2 {
    }
}
