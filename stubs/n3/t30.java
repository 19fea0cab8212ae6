// Stand-in for the Mobile Ads SDK: a player adapter with its video listener j.
package n3;

import com.google.android.gms.internal.ads.v1_2;

public class t30 {
    public v1_2 j;
}
