// Stand-in for AndroidX core: the per-view record kept in l0.u_2's map.
package l0;

public class x_2 {
}
