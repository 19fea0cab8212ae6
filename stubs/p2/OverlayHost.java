// Stand-in for the Mobile Ads SDK: the activity e an overlay shows in (j_2.b).
package p2;

import android.app.Activity;

public class OverlayHost {
    public Activity e;
}
