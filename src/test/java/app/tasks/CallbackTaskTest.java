/*
 * Checks that CallbackTask hands a loaded ad or a load error to an AdLoadCallback, and does
 * nothing when the callback or the ad is missing.
 */
package app.tasks;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.LoadAdError;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackTaskTest {
    @Test
    public void handsAdOrErrorToCallback() {
        List<Object> got = new ArrayList<>();
        AdLoadCallback<Object> cb = new AdLoadCallback<Object>() {
            public void onAdLoaded(Object ad) { got.add(ad); }
            public void onAdFailedToLoad(LoadAdError error) { got.add(error); }
        };
        new CallbackTask(cb, null).c();
        new CallbackTask(null, "x").c();
        new CallbackTask(null, null).f3(null);
        new CallbackTask(cb, "ad").c();
        LoadAdError error = new LoadAdError();
        new CallbackTask(cb, null).f3(new e2_2(error));
        // Of the five calls, only two reach the callback, in this order: the one with both a
        // callback and an ad, and the one carrying a LoadAdError.
        assertEquals(Arrays.asList("ad", error), got);
    }
}
