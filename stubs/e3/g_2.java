// Stand-in for Google Play services: a connection-failed listener.
package e3;

public interface g_2 {
}
