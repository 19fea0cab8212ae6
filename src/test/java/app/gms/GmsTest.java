package app.gms;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Looper;
import app.gms.GoogleApi.Client;
import app.gms.GoogleApi.ClientBuilder;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.b_2;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GmsTest {
    @Test
    public void messages() {
        assertEquals("7: x", new ApiException(new Status(0, 7, null, "x")).getMessage());
        assertEquals("7: ", new ApiException(new Status(0, 7, null, null)).getMessage());
        assertEquals("Missing f v2", new MissingFeatureException(new c3.d_2("f", 2)).getMessage());
        assertEquals("Missing null", new MissingFeatureException(null).getMessage());
    }

    @Test
    public void buildClientLegacy() {
        Context x = new ContextWrapper(null);
        Looper l = Looper.myLooper();
        b_2 s = new b_2();
        d3.d_2.a_2 cb = new d3.d_2.a_2() {};
        d3.d_2.b_2 li = new d3.d_2.b_2() {};
        Object[] got = {null};
        new ClientBuilder<Client, String>() {
            public Client buildClient(Context x, Looper l, b_2 s, String o, e3.b_2 cb, e3.g_2 li) {
                got[0] = Arrays.asList(x, l, s, o, cb, li);
                return null;
            }
        }.buildClientLegacy(x, l, s, "o", cb, li);
        assertEquals(Arrays.asList(x, l, s, "o", cb, li), got[0]);
        assertThrows(UnsupportedOperationException.class, () -> new ClientBuilder<Client, String>() {}.buildClientLegacy(x, l, s, "o", cb, li));
    }
}
