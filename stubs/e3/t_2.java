// Stand-in for Google Play services: the client callbacks; keeps the accessor c, scopes d and the last failure.
package e3;

import com.google.android.gms.common.api.Scope;

import java.util.Set;

import app.gms.GoogleApi;
import c3.b_2;
import f3.e_2;

public class t_2 {
    public final GoogleApi.Client a;
    public e_2 c;
    public Set<Scope> d;
    public boolean e;
    public b_2 failure;

    public t_2(GoogleApi.Client a) {
        this.a = a;
    }

    public void b(b_2 result) {
        failure = result;
    }
}
