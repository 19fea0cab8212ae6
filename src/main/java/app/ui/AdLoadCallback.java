package app.ui;

import com.seldelor.truthordare.play.PlayActivity;

import i2.d_2;
import i2.i_2;
import r2.a_2;
import r2.b_2;

public class AdLoadCallback extends b_2 {

    public final PlayActivity activity;
    public final d_2 adRequest;

    public AdLoadCallback(PlayActivity activity,
                          d_2 adRequest) {
        this.activity = activity;
        this.adRequest = adRequest;
    }

    @Override
    public void b(Object object) {
        a_2 interstitialAd = (a_2) object;
        activity.interstitialAd = interstitialAd;

        // The reload task's a() drops this ad and requests the next one.
        interstitialAd.b(new AdReloadTask(this));
    }

    @Override
    public void a(i_2 adError) {
        // There is no retry here; picks keep counting until some later load succeeds.
        activity.interstitialAd = null;
    }
}
