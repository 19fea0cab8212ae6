// Stand-in for Google Play services: connection callbacks.
package e3;

public interface b_2 {
}
