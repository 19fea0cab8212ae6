// Stand-in for Google Play services: a sign-in response.
package w3;

import com.google.android.gms.common.ConnectionResult;

import f3.w_2;

public class l_2 {
    public final ConnectionResult f_4;
    public final w_2 g;

    public l_2(ConnectionResult f_4, w_2 g) {
        this.f_4 = f_4;
        this.g = g;
    }
}
