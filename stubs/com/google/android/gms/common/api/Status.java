// Stand-in for Google Play services: the status of an API call (code, message and resolution intent).
package com.google.android.gms.common.api;

import android.app.PendingIntent;

public final class Status {
    public final int versionCode;
    public final int f_4;
    public final PendingIntent intent;
    public final String g;

    public Status(int versionCode, int statusCode, PendingIntent intent, String message) {
        this.versionCode = versionCode;
        this.f_4 = statusCode;
        this.intent = intent;
        this.g = message;
    }
}
