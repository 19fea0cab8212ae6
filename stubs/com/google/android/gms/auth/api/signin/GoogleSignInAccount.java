// Stand-in for Google Play services: a signed-in Google account.
package com.google.android.gms.auth.api.signin;

public class GoogleSignInAccount {
}
