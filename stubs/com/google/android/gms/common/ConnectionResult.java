// Stand-in for Google Play services' ConnectionResult: the result of a connection; code 0 is success.
package com.google.android.gms.common;

public class ConnectionResult {
    public final int code;

    public ConnectionResult(int code) {
        this.code = code;
    }

    public boolean isSuccess() {
        return code == 0;
    }
}
