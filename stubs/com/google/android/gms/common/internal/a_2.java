// Stand-in for Google Play services: the base of a service client, with its connection callback types.
package com.google.android.gms.common.internal;

public class a_2 {
    public boolean disconnected;

    public void p() {
        disconnected = true;
    }

    public interface e_2 {
    }

    public interface c_2 {
    }
}
