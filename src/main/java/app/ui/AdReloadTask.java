/*
 * Full-screen callback attached to each loaded interstitial; on dismissal it reloads with the same
 * request and a new load callback, so every shown ad chains into the next load.
 */
package app.ui;

import com.seldelor.truthordare.play.PlayActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public class AdReloadTask extends FullScreenContentCallback {

    public final AdLoadCallback parentListener;

    public AdReloadTask(AdLoadCallback parentListener) {
        this.parentListener = parentListener;
    }

    // the shown ad is dropped and a new one is requested
    @Override
    public void onAdDismissedFullScreenContent() {
        final PlayActivity playActivity = parentListener.activity;
        final AdRequest adRequest = parentListener.adRequest;

        // Cleared before the load starts, so picks made while the next ad is pending never show
        // the ad that was already dismissed.
        playActivity.interstitialAd = null;

        InterstitialAd.load(playActivity, "ca-app-pub-0000000000000000/0000000000", adRequest, new AdLoadCallback(playActivity, adRequest));
    }
}
