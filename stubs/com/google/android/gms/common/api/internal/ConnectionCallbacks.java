// Stand-in for Google Play services' ConnectionCallbacks: connection callbacks.
package com.google.android.gms.common.api.internal;

public interface ConnectionCallbacks {
}
