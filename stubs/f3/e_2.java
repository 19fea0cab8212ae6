// Stand-in for Google Play services: an account accessor (service broker).
package f3;

public interface e_2 {
}
