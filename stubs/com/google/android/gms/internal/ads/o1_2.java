// Stand-in for the Mobile Ads SDK: what the exception reporter is made from.
package com.google.android.gms.internal.ads;

public class o1_2 {
    public Object e;
    public Object f;
}
