// Stand-in for the Mobile Ads SDK: the executors that initialization may run on.
package adsupport;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class AdExecutors {
    public static final Executor backgroundExecutor = Executors.newSingleThreadExecutor();
    public static final Executor sharedExecutor = Executors.newCachedThreadPool();
}
