/*
 * Receives the result of an interstitial load for the play screen. A loaded ad is stored on the
 * activity and given a dismissal callback that loads the next one.
 */
package app.ui;

import com.seldelor.truthordare.play.PlayActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class AdLoadCallback extends InterstitialAdLoadCallback {

    public final PlayActivity activity;
    public final AdRequest adRequest;

    public AdLoadCallback(PlayActivity activity,
                          AdRequest adRequest) {
        this.activity = activity;
        this.adRequest = adRequest;
    }

    @Override
    public void onAdLoaded(InterstitialAd interstitialAd) {
        activity.interstitialAd = interstitialAd;

        // The reload task drops this ad when it is dismissed and requests the next one.
        interstitialAd.setFullScreenContentCallback(new AdReloadTask(this));
    }

    @Override
    public void onAdFailedToLoad(LoadAdError adError) {
        // The pick listeners show an ad only while this field is non-null, so a failed load simply
        // skips ads until a later load succeeds.
        activity.interstitialAd = null;
    }
}
