// Stand-in for the Mobile Ads SDK's logger, on android.util.Log.
package adsupport;

import android.util.Log;

public class AdLogger {
    public static void logError(String message, Throwable error) {
        Log.e("Ads", message, error);
    }

    public static void logDebug(String message) {
        Log.d("Ads", message);
    }
}
