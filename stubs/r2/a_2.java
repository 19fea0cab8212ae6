// Stand-in for the Mobile Ads SDK: the interstitial ad that a load hands to its callback.
package r2;

import android.content.Context;

import i2.d_2;
import i2.h_2;
import interstitial.InterstitialAd;

public class a_2 extends InterstitialAd {

    public static void a(Context context, String adUnitId, d_2 request, b_2 callback) {
        load(context, adUnitId, request, callback);
    }

    public void b(h_2 callback) {
        fullScreenCallback = callback;
    }
}
