// Stand-in for Google Play services' ClientSettings: client settings.
package com.google.android.gms.common.internal;

public class ClientSettings {
}
