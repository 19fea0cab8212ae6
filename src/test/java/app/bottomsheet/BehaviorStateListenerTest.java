/*
 * Checks that perform, even with null arguments, returns true and sets the behavior's state field
 * to the value the listener was built with, here 3.
 */
package app.bottomsheet;

import static org.junit.Assert.*;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BehaviorStateListenerTest {
    @Test
    public void performSetsFixedState() {
        BottomSheetBehavior b = new BottomSheetBehavior();
        assertTrue(new BehaviorStateListener(b, 3).perform(null, null));
        assertEquals(3, b.state);
    }
}
