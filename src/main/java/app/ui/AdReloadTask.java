package app.ui;

import com.seldelor.truthordare.play.PlayActivity;

import i2.d_2;
import i2.h_2;
import r2.a_2;

public class AdReloadTask extends h_2 {

    public final AdLoadCallback parentListener;

    public AdReloadTask(AdLoadCallback parentListener) {
        this.parentListener = parentListener;
    }

    // the shown ad is dropped and a new one is requested
    @Override
    public void a() {
        final PlayActivity playActivity = parentListener.activity;
        final d_2 adRequest = parentListener.adRequest;

        // Clearing the field first makes the click listeners skip the used ad until the next one
        // loads.
        playActivity.interstitialAd = null;

        PlayActivity ctx = playActivity;
        // The new callback gets the same activity and request, so every loaded ad schedules its
        // own replacement.
        a_2.a(ctx, "ca-app-pub-0000000000000000/0000000000", adRequest, new AdLoadCallback(ctx, adRequest));
    }
}
