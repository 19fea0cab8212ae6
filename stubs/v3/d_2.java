// Stand-in for Google Play services: the sign-in API client.
package v3;

import app.gms.GoogleApi;

public interface d_2 extends GoogleApi.Client {
}
