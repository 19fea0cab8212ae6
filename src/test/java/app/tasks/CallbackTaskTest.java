package app.tasks;

import static org.junit.Assert.assertEquals;

import i2.i_2;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackTaskTest {
    @Test
    public void handsAdOrErrorToCallback() {
        List<Object> got = new ArrayList<>();
        r2.b_2 cb = new r2.b_2() {
            public void b(Object ad) { got.add(ad); }
            public void a(i_2 error) { got.add(error); }
        };
        new CallbackTask(cb, null).c();
        new CallbackTask(null, "x").c();
        new CallbackTask(null, null).f3(null);
        new CallbackTask(cb, "ad").c();
        i_2 error = new i_2();
        new CallbackTask(cb, null).f3(new e2_2(error));
        assertEquals(Arrays.asList("ad", error), got);
    }
}
