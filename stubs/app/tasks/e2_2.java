// Stand-in for the Mobile Ads SDK: a failed result; m() gives its load error.
package app.tasks;

import com.google.android.gms.ads.LoadAdError;

public class e2_2 {
    public final LoadAdError error;

    public e2_2(LoadAdError error) {
        this.error = error;
    }

    public LoadAdError m() {
        return error;
    }
}
