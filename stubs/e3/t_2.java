// Stand-in for Google Play services: the client callbacks; keeps the accessor c, scopes d and the last failure.
package e3;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.IAccountAccessor;

import java.util.Set;

import app.gms.GoogleApi;

public class t_2 {
    public final GoogleApi.Client a;
    public IAccountAccessor c;
    public Set<Scope> d;
    public boolean e;
    public ConnectionResult failure;

    public t_2(GoogleApi.Client a) {
        this.a = a;
    }

    public void b(ConnectionResult result) {
        failure = result;
    }
}
