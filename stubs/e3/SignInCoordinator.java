// Stand-in for Google Play services' sign-in coordinator (an obfuscated name there), with its callbacks k, scopes h and client j.
package e3;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.BaseGmsClient;

import java.util.Set;

import app.gms.GoogleApi;

public class SignInCoordinator {
    public static GoogleApi.ClientBuilder<? extends v3.SignInClient, v3.SignInOptions> l;

    public final t_2 k;
    public final Set<Scope> h;
    public final BaseGmsClient j;

    public SignInCoordinator(t_2 k, Set<Scope> h, BaseGmsClient j) {
        this.k = k;
        this.h = h;
        this.j = j;
    }
}
