// Stand-in for Google Play services' BaseGmsClient: the base of a service client, with its connection callback types.
package com.google.android.gms.common.internal;

public class BaseGmsClient {
    public boolean disconnected;

    public void disconnect() {
        disconnected = true;
    }

    public interface BaseConnectionCallbacks {
    }

    public interface BaseOnConnectionFailedListener {
    }
}
