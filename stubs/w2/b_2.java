// Stand-in for the Mobile Ads SDK: a queue loader.
package w2;

import com.google.android.gms.internal.ads.z4_2;

public class b_2 {
    public final z4_2 i = new z4_2();
}
