// Stand-in for Google Play services' sign-in API client (an obfuscated name there).
package v3;

import app.gms.GoogleApi;

public interface SignInClient extends GoogleApi.Client {
}
