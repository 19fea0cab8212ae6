// Stand-in for Google Play services: a sign-in response.
package w3;

import c3.b_2;
import f3.w_2;

public class l_2 {
    public final b_2 f_4;
    public final w_2 g;

    public l_2(b_2 f_4, w_2 g) {
        this.f_4 = f_4;
        this.g = g;
    }
}
