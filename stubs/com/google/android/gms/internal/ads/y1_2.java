// Stand-in for the Mobile Ads SDK: a player with its surface listener q.
package com.google.android.gms.internal.ads;

import n3.d30;

public class y1_2 {
    public d30 q;
}
