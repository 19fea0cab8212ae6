// Stand-in for the Mobile Ads SDK: threading flags; off by default, so initialization stays on the calling thread.
package adsupport;

import java.util.concurrent.atomic.AtomicBoolean;

public class ThreadingFlags {
    public static final AtomicBoolean initOnBackground = new AtomicBoolean(false);
    public static final AtomicBoolean initOnExecutor = new AtomicBoolean(false);
}
