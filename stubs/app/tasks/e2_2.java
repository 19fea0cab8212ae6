// Stand-in for the Mobile Ads SDK: a failed result; m() gives its load error.
package app.tasks;

import i2.i_2;

public class e2_2 {
    public final i_2 error;

    public e2_2(i_2 error) {
        this.error = error;
    }

    public i_2 m() {
        return error;
    }
}
