// Stand-in for the Mobile Ads SDK: error log.
package n3;

import adsupport.AdLogger;

public class e20 {
    public static void e(String message, Throwable error) {
        AdLogger.logError(message, error);
    }
}
