// Stand-in for the Mobile Ads SDK: a queue of futures.
package com.google.android.gms.internal.ads;

import java.util.ArrayDeque;
import java.util.Deque;

import n3.be1;

public class z4_2 {
    public final Deque<be1> a = new ArrayDeque<>();
}
