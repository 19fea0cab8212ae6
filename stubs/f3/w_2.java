// Stand-in for Google Play services: the resolve-account response.
package f3;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.IAccountAccessor;

public class w_2 {
    public final ConnectionResult g;
    public final IAccountAccessor accessor;

    public w_2(ConnectionResult g, IAccountAccessor accessor) {
        this.g = g;
        this.accessor = accessor;
    }

    public IAccountAccessor c() {
        return accessor;
    }
}
