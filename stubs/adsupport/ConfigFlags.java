// Stand-in for the Mobile Ads SDK: config flags, set to their defaults by initialize.
package adsupport;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class ConfigFlags {
    public static final String BACKGROUND_INIT = "background_init";

    private static final Map<String, Object> values = new HashMap<>();

    public static synchronized void initialize(Context context) {
        values.put(BACKGROUND_INIT, false);
    }

    public synchronized Object read(String flag) {
        return values.get(flag);
    }
}
