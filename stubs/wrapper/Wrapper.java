// Stand-in for Google Play services' object wrapper: an object handed across a remote call.
package wrapper;

public interface Wrapper {
}
