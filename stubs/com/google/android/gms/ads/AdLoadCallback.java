// Stand-in for the Mobile Ads SDK: an ad load callback, given the ad when loaded or the error when the load failed.
package com.google.android.gms.ads;

public abstract class AdLoadCallback<AdT> {
    public abstract void onAdLoaded(AdT ad);

    public abstract void onAdFailedToLoad(LoadAdError error);
}
