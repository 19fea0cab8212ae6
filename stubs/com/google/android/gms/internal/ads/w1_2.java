// Stand-in for the Mobile Ads SDK: a video listener; counts h() and keeps the last error.
package com.google.android.gms.internal.ads;

public class w1_2 implements v1_2 {
    public int shown;
    public String what;
    public String message;

    public void h() {
        shown++;
    }

    public void e(String what, String message) {
        this.what = what;
        this.message = message;
    }
}
