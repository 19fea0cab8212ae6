// Stand-in for Google Play services: the status of an API call (code, message and resolution intent).
package com.google.android.gms.common.api;

import android.app.PendingIntent;

public final class Status {
    public final int versionCode;
    private final int statusCode;
    private final PendingIntent resolution;
    private final String statusMessage;

    public Status(int versionCode, int statusCode, PendingIntent resolution, String statusMessage) {
        this.versionCode = versionCode;
        this.statusCode = statusCode;
        this.resolution = resolution;
        this.statusMessage = statusMessage;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public PendingIntent getResolution() {
        return resolution;
    }

    public String getStatusMessage() {
        return statusMessage;
    }
}
