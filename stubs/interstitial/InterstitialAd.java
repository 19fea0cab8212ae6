// Stand-in for the Mobile Ads SDK's interstitial ad: loads at once, and closes as soon as it is shown.
package interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import i2.d_2;
import i2.h_2;
import r2.a_2;
import r2.b_2;

public abstract class InterstitialAd {
    public h_2 fullScreenCallback;

    public static void load(Context context, String adUnitId, d_2 request, final b_2 callback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.b(new a_2());
            }
        });
    }

    public void d(Activity activity) {
        if (fullScreenCallback != null) {
            fullScreenCallback.a();
        }
    }
}
