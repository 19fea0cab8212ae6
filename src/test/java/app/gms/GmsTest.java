/*
 * Checks the message formats of ApiException and MissingFeatureException, and that
 * buildClientLegacy passes its arguments on to buildClient.
 */
package app.gms;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Looper;
import app.gms.GoogleApi.Client;
import app.gms.GoogleApi.ClientBuilder;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GmsTest {
    @Test
    public void messages() {
        // The message is the status code, a colon and a space, then the status message. A null
        // status message leaves nothing after the space.
        assertEquals("7: x", new ApiException(new Status(0, 7, null, "x")).getMessage());
        assertEquals("7: ", new ApiException(new Status(0, 7, null, null)).getMessage());
        // The text is "Missing ", the feature name, " v" and the version. A null feature gives
        // "Missing null".
        assertEquals("Missing f v2", new MissingFeatureException(new Feature("f", 2)).getMessage());
        assertEquals("Missing null", new MissingFeatureException(null).getMessage());
    }

    @Test
    public void buildClientLegacy() {
        Context x = new ContextWrapper(null);
        Looper l = Looper.myLooper();
        ClientSettings s = new ClientSettings();
        GoogleApiClient.ConnectionCallbacks cb = new GoogleApiClient.ConnectionCallbacks() {};
        GoogleApiClient.OnConnectionFailedListener li = new GoogleApiClient.OnConnectionFailedListener() {};
        Object[] got = {null};
        new ClientBuilder<Client, String>() {
            public Client buildClient(Context x, Looper l, ClientSettings s, String o, ConnectionCallbacks cb, OnConnectionFailedListener li) {
                // Records the six arguments as received: they must arrive as the same objects and
                // in order, the legacy callback objects included.
                got[0] = Arrays.asList(x, l, s, o, cb, li);
                return null;
            }
        }.buildClientLegacy(x, l, s, "o", cb, li);
        assertEquals(Arrays.asList(x, l, s, "o", cb, li), got[0]);
        // A builder that does not override buildClient makes buildClientLegacy throw
        // UnsupportedOperationException.
        assertThrows(UnsupportedOperationException.class, () -> new ClientBuilder<Client, String>() {}.buildClientLegacy(x, l, s, "o", cb, li));
    }
}
