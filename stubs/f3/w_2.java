// Stand-in for Google Play services: the resolve-account response.
package f3;

import c3.b_2;

public class w_2 {
    public final b_2 g;
    public final e_2 accessor;

    public w_2(b_2 g, e_2 accessor) {
        this.g = g;
        this.accessor = accessor;
    }

    public e_2 c() {
        return accessor;
    }
}
