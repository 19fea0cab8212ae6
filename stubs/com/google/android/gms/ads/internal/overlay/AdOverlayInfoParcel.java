// Stand-in for the Mobile Ads SDK: what an ad overlay shows.
package com.google.android.gms.ads.internal.overlay;

public class AdOverlayInfoParcel {
}
