// Stand-in for the Mobile Ads SDK: a listener of the player e.
package n3;

import com.google.android.gms.internal.ads.i9;

public class fu1 {
    public final i9 e;

    public fu1(i9 e) {
        this.e = e;
    }
}
