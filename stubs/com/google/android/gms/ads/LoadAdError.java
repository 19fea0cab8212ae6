// Stand-in for the Mobile Ads SDK: an ad load error.
package com.google.android.gms.ads;

public class LoadAdError {
}
