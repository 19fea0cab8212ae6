// Stand-in for the Mobile Ads SDK: the callback that reports initialization back to its setting manager.
package client;

import com.google.android.gms.ads.internal.client.c_2;

public class InitCallback {
    public final c_2 manager;

    public InitCallback(c_2 manager) {
        this.manager = manager;
    }
}
