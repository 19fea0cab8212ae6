// Stand-in for the Mobile Ads SDK: a service with its context a.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class zzbwk {
    public final Context a;

    public zzbwk(Context a) {
        this.a = a;
    }
}
