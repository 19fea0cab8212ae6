/*
 * Sets MaterialButtonHelper's package-visible fields directly, then inspects the drawables it
 * installs as a real MaterialButton's background. That background is a RippleDrawable. Its first
 * layer is an InsetDrawable around a LayerDrawable of the foreground and background shapes, and
 * its second layer is the stroke shape. insets() reads the inset layer's padding, so it needs that
 * ripple to be in place.
 */
package app.ui.button;

import static org.junit.Assert.*;

import com.seldelor.truthordare.question.QuestionActivity;
import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape.ShapeAppearanceModel;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MaterialButtonHelperTest {
    /**
     * The foreground shape's stroke must take this colour whenever useSurfaceColor is true, while
     * the background shape keeps strokeColor.
     */
    static final int SURFACE = 0xFFFFFFFF; // AppTheme's colorSurface
    MaterialButton b;
    MaterialButtonHelper h;

    @Before
    public void setUp() {
        b = new MaterialButton(Robolectric.buildActivity(QuestionActivity.class).setup().get());
        h = new MaterialButtonHelper(b, new ShapeAppearanceModel(4));
        // Each test starts from stroke width 3 and a green stroke; refreshTint changes both to
        // show that they are read again.
        h.strokeWidth = 3;
        h.strokeColor = ColorStateList.valueOf(0xFF00FF00);
    }

    Rect insets() {
        Rect r = new Rect();
        ((RippleDrawable) b.getBackground()).getDrawable(0).getPadding(r);
        return r;
    }

    @Test
    public void buildBackground() {
        h.insetLeft = 1;
        h.insetTop = 2;
        h.insetRight = 3;
        h.insetBottom = 4;
        h.backgroundTint = ColorStateList.valueOf(0xFF0000FF);
        h.rippleColor = ColorStateList.valueOf(0x40FF0000);
        h.useSurfaceColor = true;
        h.buildBackground();
        RippleDrawable r = (RippleDrawable) b.getBackground();
        assertSame(h.rippleColor, ReflectionHelpers.getField(r.getConstantState(), "mColor"));
        // The four insets set above come back as the inset layer's padding: left 1, top 2, right
        // 3, bottom 4.
        assertEquals(new Rect(1, 2, 3, 4), insets());
        LayerDrawable l = (LayerDrawable) ((InsetDrawable) r.getDrawable(0)).getDrawable();
        MaterialShapeDrawable bg = h.getBackgroundShape(), fg = h.getForegroundShape();
        // Layer 0 holds the foreground shape and layer 1 the background shape; the tint and stroke
        // colour go only to the background.
        assertSame(fg, l.getDrawable(0));
        assertSame(bg, l.getDrawable(1));
        assertSame(r.getDrawable(1), h.getStrokeShape());
        assertSame(h.backgroundTint, bg.tint);
        assertSame(h.strokeColor, bg.strokeColor);
        assertEquals(3, bg.strokeWidth, 0);
        assertEquals(3, fg.strokeWidth, 0);
        assertEquals(SURFACE, fg.strokeColor.getDefaultColor());
    }

    /**
     * Trace: top padding 10, minus the old insetTop 6, plus the new 4, gives 8; bottom 20 minus 1
     * plus 3 gives 22; start and end stay 5 and 6.
     */
    @Test
    public void updatePadding() {
        b.setPaddingRelative(5, 10, 6, 20);
        h.insetTop = 6;
        h.insetBottom = 1;
        h.updatePadding(4, 3);
        assertEquals(new Rect(0, 4, 0, 3), insets());
        assertEquals(8, b.getPaddingTop());
        assertEquals(22, b.getPaddingBottom());
        assertEquals(5, b.getPaddingStart());
        assertEquals(6, b.getPaddingEnd());
    }

    @Test
    public void setShapeAppearance() {
        ShapeAppearanceModel s = new ShapeAppearanceModel(9);
        h.setShapeAppearance(s);
        // Setting the model before building creates no drawable, yet the later buildBackground
        // picks up the stored model.
        assertNull(h.backgroundDrawable);
        h.buildBackground();
        assertSame(s, h.getBackgroundShape().drawableState.shapeAppearanceModel);
        ShapeAppearanceModel t = new ShapeAppearanceModel(2);
        // After building, a second call leaves all three shapes holding the new model, the stroke
        // shape included.
        h.setShapeAppearance(t);
        for (MaterialShapeDrawable f : new MaterialShapeDrawable[] {
                h.getBackgroundShape(), h.getForegroundShape(), (MaterialShapeDrawable) h.getStrokeShape()}) {
            assertSame(t, f.drawableState.shapeAppearanceModel);
        }
    }

    @Test
    public void refreshTint() {
        h.buildBackground();
        h.strokeWidth = 7;
        h.strokeColor = ColorStateList.valueOf(0xFF123456);
        h.useSurfaceColor = true;
        // refreshTint, run after an earlier buildBackground, re-reads width, colour and
        // useSurfaceColor: both strokes become 7 wide, the background takes the new colour, and
        // the foreground takes the surface colour.
        h.refreshTint();
        MaterialShapeDrawable bg = h.getBackgroundShape(), fg = h.getForegroundShape();
        assertSame(h.strokeColor, bg.strokeColor);
        assertEquals(7, bg.strokeWidth, 0);
        assertEquals(7, fg.strokeWidth, 0);
        assertEquals(SURFACE, fg.strokeColor.getDefaultColor());
    }
}
