// Stand-in for the Mobile Ads SDK: the overlay manager; b keeps the overlay it was asked to show.
package p2;

import android.content.Context;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;

public class l_2 {
    public static Context context;
    public static AdOverlayInfoParcel shown;

    public static void b(Context context, AdOverlayInfoParcel info, boolean flag) {
        l_2.context = context;
        shown = info;
    }
}
