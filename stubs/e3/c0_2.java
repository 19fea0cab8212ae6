// Stand-in for Google Play services: the sign-in coordinator with its callbacks k, scopes h and client j.
package e3;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.BaseGmsClient;

import java.util.Set;

import app.gms.GoogleApi;

public class c0_2 {
    public static GoogleApi.ClientBuilder<? extends v3.d_2, v3.a_2> l;

    public final t_2 k;
    public final Set<Scope> h;
    public final BaseGmsClient j;

    public c0_2(t_2 k, Set<Scope> h, BaseGmsClient j) {
        this.k = k;
        this.h = h;
        this.j = j;
    }
}
