// Stand-in for Google Play services: the sign-in API options.
package v3;

public class SignInOptions {
}
