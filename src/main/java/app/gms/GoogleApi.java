/*
 * Describes a Play services API as a name plus a builder that creates its client, with option
 * types for APIs that take nothing, an account, or a signed-in Google account. Concrete
 * ClientBuilder subclasses must override buildClient, because the base version throws. The
 * deprecated legacy entry point forwards to buildClient, passing the older GoogleApiClient
 * callback types. The Client interface lists what a built client exposes: scopes, required
 * features, sign-in and minimum APK needs, connection state, and the service it binds to.
 */
package app.gms;

import android.accounts.Account;
import android.content.Context;
import android.os.Looper;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.IAccountAccessor;

import java.util.Set;

public final class GoogleApi<O extends GoogleApi.ApiOptions> {

    public final ClientBuilder<?, O> builder;
    public final String name;

    /**
     * Only the name and builder are kept; the shared type C ties the builder's client type to the
     * key's, so a mismatched pair does not compile.
     */
    public <C extends Client> GoogleApi(String name,
                                        ClientBuilder<C, O> builder,
                                        ClientKey<C> clientKey) {
        this.name = name;
        this.builder = builder;
    }

    /**
     * Marker type; an API's O parameter picks one of these to fix what a caller passes when a
     * client is built.
     */
    public interface ApiOptions {
        final class NoOptions implements ApiOptions {
        }

        interface AccountOptions extends ApiOptions {
            Account getAccount();
        }

        interface SignInOptions extends ApiOptions {
            GoogleSignInAccount getSignInAccount();
        }

        // shared instance for APIs that take no options
        NoOptions NO_OPTIONS = new NoOptions();
    }

    public interface ApiClient {
    }

    public abstract static class ApiBase<T extends GoogleApi.ApiClient, O> {
    }

    /**
     * T is the client type produced and O must match the options type of the owning GoogleApi.
     */
    public abstract static class ClientBuilder<T extends Client, O> extends ApiBase<T, O> {

        // older entry point, forwards to buildClient
        @Deprecated
        public T buildClientLegacy(Context context,
                                         Looper looper,

                                         ClientSettings settings,
                                         O options,
                                         GoogleApiClient.ConnectionCallbacks callbacks,
                                         GoogleApiClient.OnConnectionFailedListener listener) {
            // This compiles only because the GoogleApiClient callback types extend the parameter
            // types of buildClient.
            return buildClient(context, looper,  settings, options, callbacks, listener);
        }

        /**
         * Both entry points end here, and this base version throws, so every concrete builder has
         * to override it.
         */
        public T buildClient(Context context,
                                   Looper looper,

                                   ClientSettings settings,
                                   O options,
                                   ConnectionCallbacks callbacks,
                                   OnConnectionFailedListener listener) {
            throw new UnsupportedOperationException("buildClient must be implemented");
        }
    }

    public static class ClientKeyBase<C extends ApiClient> {
    }

    public static final class ClientKey<C extends Client> extends ClientKeyBase<C> {
    }

    public interface Client extends ApiClient {

        Set<Scope> getScopes();

        Feature[] getRequiredFeatures();

        boolean requiresSignIn();

        int getMinApkVersion();

        void getRemoteService(IAccountAccessor accountAccessor,
                               Set<Scope> scopes);

        void disconnect(String reason);

        boolean isConnecting();

        boolean isConnected();

        void setConnectionCallbacks(BaseGmsClient.BaseConnectionCallbacks callbacks);

        void setConnectionFailedCallbacks(BaseGmsClient.BaseOnConnectionFailedListener callback);

        String getServiceDescriptor();

        String getStartServiceAction();

        boolean requiresGooglePlayServices();
    }
}
