// Stand-in for Google Play services' resolve-account response (an obfuscated name there); g is its result.
package f3;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.IAccountAccessor;

public class ResolveAccountResponse {
    public final ConnectionResult g;
    public final IAccountAccessor accessor;

    public ResolveAccountResponse(ConnectionResult g, IAccountAccessor accessor) {
        this.g = g;
        this.accessor = accessor;
    }

    public IAccountAccessor getAccountAccessor() {
        return accessor;
    }
}
