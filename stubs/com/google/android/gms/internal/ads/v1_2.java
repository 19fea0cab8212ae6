// Stand-in for the Mobile Ads SDK: a video listener.
package com.google.android.gms.internal.ads;

public interface v1_2 {
}
