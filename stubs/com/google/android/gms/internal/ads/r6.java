// Stand-in for the Mobile Ads SDK: a message.
package com.google.android.gms.internal.ads;

public class r6 {
}
