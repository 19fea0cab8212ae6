// Stand-in for Google Play services' OnConnectionFailedListener: a connection-failed listener.
package com.google.android.gms.common.api.internal;

public interface OnConnectionFailedListener {
}
