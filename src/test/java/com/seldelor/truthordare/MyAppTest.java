/*
 * Clears c_2's flags c and d and its collection b, then runs the application's onCreate twice. The
 * first run must set d, keep b empty and store the application in g; the second must leave one
 * entry in b.
 */
package com.seldelor.truthordare;

import static org.junit.Assert.*;

import com.google.android.gms.ads.internal.client.c_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyAppTest {

    @Test
    public void startInitializesTheAdsSdkOnce() {
        c_2 sdk = c_2.b();
        sdk.c = false;
        sdk.d = false;
        sdk.b.clear();
        RuntimeEnvironment.getApplication().onCreate();
        assertTrue(sdk.d);
        assertTrue(sdk.b.isEmpty());
        assertSame(RuntimeEnvironment.getApplication(), sdk.g);

        RuntimeEnvironment.getApplication().onCreate();
        assertEquals(1, sdk.b.size());
    }
}
