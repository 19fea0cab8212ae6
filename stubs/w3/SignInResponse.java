// Stand-in for Google Play services' sign-in response (an obfuscated name there).
package w3;

import com.google.android.gms.common.ConnectionResult;

import f3.ResolveAccountResponse;

public class SignInResponse {
    public final ConnectionResult connectionResult;
    public final ResolveAccountResponse resolveAccountResponse;

    public SignInResponse(ConnectionResult connectionResult, ResolveAccountResponse resolveAccountResponse) {
        this.connectionResult = connectionResult;
        this.resolveAccountResponse = resolveAccountResponse;
    }
}
