// Stand-in for Google Play services: a connection result; code 0 is success.
package c3;

public class b_2 {
    public final int code;

    public b_2(int code) {
        this.code = code;
    }

    public boolean m() {
        return code == 0;
    }
}
