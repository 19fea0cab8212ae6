// Stand-in for the Mobile Ads SDK: a handler; keeps the last message.
package com.google.android.gms.internal.ads;

public class b8 {
    public r6 message;

    public void s(r6 message) {
        this.message = message;
    }
}
