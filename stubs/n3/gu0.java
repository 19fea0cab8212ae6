// Stand-in for the Mobile Ads SDK: the API level.
package n3;

import android.os.Build;

public class gu0 {
    public static final int a = Build.VERSION.SDK_INT;
}
