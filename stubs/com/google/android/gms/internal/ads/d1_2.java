// Stand-in for the Mobile Ads SDK: an exception reporter, here writing to the log.
package com.google.android.gms.internal.ads;

import adsupport.AdLogger;

public class d1_2 {
    public static d1_2 d(Object context, Object info) {
        return new d1_2();
    }

    public void a(Throwable error, String where) {
        AdLogger.logError(where, error);
    }
}
