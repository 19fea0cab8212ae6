package app.ui.button;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;
import android.view.View;

import com.seldelor.truthordare.R;
import com.google.android.material.button.MaterialButton;

import java.util.WeakHashMap;

import l0.u_2;
import l0.x_2;
import v4.f_2;
import v4.i_2;
import v4.m_2;

/**
 * Keeps the button's inset, stroke, tint and ripple settings and builds its background from them.
 */
public class MaterialButtonHelper {
    public final MaterialButton button;
    public i_2 shapeAppearance;

    public int insetLeft;

    public int insetRight;

    public int insetTop;

    public int insetBottom;

    public int cornerRadius;

    public int strokeWidth;

    public PorterDuff.Mode tintMode;

    public ColorStateList backgroundTint;

    public ColorStateList strokeColor;

    public ColorStateList rippleColor;

    public Drawable contentDrawable;

    public boolean isToggleable;

    public boolean useSurfaceColor = false;
    public LayerDrawable backgroundDrawable;

    public int elevation;

    public boolean isBackgroundInitialized = false;

    public boolean isDrawableSet = false;

    public MaterialButtonHelper(MaterialButton button, i_2 shapeAppearance) {
        this.button = button;
        this.shapeAppearance = shapeAppearance;
    }

    /**
     * Before the background is built, all three getters return null and only the field changes;
     * buildBackground uses the new value later.
     */
    public void setShapeAppearance(i_2 shapeAppearance) {
        this.shapeAppearance = shapeAppearance;
        if (getBackgroundShape() != null) {
            f_2 backgroundShape = getBackgroundShape();
            backgroundShape.e.a = shapeAppearance;

            // The shape object is changed in place, so it has to be invalidated to redraw.
            backgroundShape.invalidateSelf();
        }
        if (getForegroundShape() != null) {
            f_2 foregroundShape = getForegroundShape();
            foregroundShape.e.a = shapeAppearance;

            foregroundShape.invalidateSelf();
        }
        if (getStrokeShape() != null) {
            getStrokeShape().setShapeAppearanceModel(shapeAppearance);
        }
    }

    /**
     * The change in an inset is added to the matching padding, so the content keeps its distance
     * from the background edge; padding 10, old inset 6, new inset 4 gives 8. Start and end
     * padding stay as they are.
     */
    public final void updatePadding(int top, int bottom) {
        MaterialButton materialButton = button;

        WeakHashMap<View, x_2> viewInfo = u_2.a;

        int paddingStart = u_2.e_2.f(materialButton);
        int paddingTop = this.button.getPaddingTop();
        int paddingEnd = u_2.e_2.e(button);
        int paddingBottom = this.button.getPaddingBottom();
        int oldTop = this.insetTop;
        int oldBottom = this.insetBottom;
        // The insets must be assigned before buildBackground, because the InsetDrawable reads them
        // only when it is built.
        this.insetBottom = bottom;
        this.insetTop = top;
        if (!this.isBackgroundInitialized) {
            buildBackground();
        }

        int paddingTopNew = paddingTop + top - oldTop;
        int paddingBottomNew = paddingBottom + bottom - oldBottom;

        u_2.e_2.k(button, paddingStart, paddingTopNew,
        paddingEnd, paddingBottomNew );
    }

    /**
     * Builds Ripple(content: Inset(Layers[stroke, background]), mask: white shape); getShapeLayer
     * and getStrokeShape depend on this exact nesting.
     */
    public final void buildBackground() {
        MaterialButton materialButton = button;

        f_2 backgroundShape = new f_2(shapeAppearance);

        Context context = button.getContext();
        backgroundShape.o(context);

        backgroundShape.setTintList(backgroundTint);
        PorterDuff.Mode tintMode = this.tintMode;
        if(tintMode != null) {
            backgroundShape.setTintMode(tintMode);
        }
        backgroundShape.t(strokeWidth, strokeColor);

        f_2 strokeShape = new f_2(shapeAppearance);
        // ARGB 0 is fully transparent, so this layer shows only its stroke.
        strokeShape.setTint(0);

        // surface-coloured stroke when enabled, otherwise transparent
        int strokeColor = useSurfaceColor ? f.i_2.b(button, R.attr.colorSurface):
            0;
        strokeShape.s(strokeWidth, strokeColor);

        f_2 contentShape = new f_2(shapeAppearance);
        contentDrawable = contentShape;
        // ARGB -1 is opaque white; a ripple mask uses only alpha, so the ripple is clipped to the
        // shape.
        contentShape.setTint(-1);

        ColorStateList rippleColor = t4.a_2.a(this.rippleColor);

        // Index 0 is drawn first, so the stroke layer sits under the background; getShapeLayer
        // reads these indices.
        Drawable[] layers = {strokeShape, backgroundShape};
        LayerDrawable layerDrawable = new LayerDrawable(layers);

        InsetDrawable insetDrawable = new InsetDrawable(layerDrawable, insetLeft, insetTop,
            insetRight, insetBottom);

        Drawable contentDrawable = this.contentDrawable;

        RippleDrawable rippleDrawable = new RippleDrawable(rippleColor,
            insetDrawable, contentDrawable);

        backgroundDrawable = rippleDrawable;
        materialButton.setInternalBackground(rippleDrawable);

        // This returns the backgroundShape built above, now reached through the ripple.
        f_2 shapeLayer = getBackgroundShape();
        if(shapeLayer != null) {
            shapeLayer.p(elevation);
        }
    }

    public m_2 getStrokeShape() {
        Drawable drawable = backgroundDrawable;
        // The ripple built here has two layers, content and mask, so this returns the mask at
        // index 1.
        if(drawable != null && this.backgroundDrawable.getNumberOfLayers() > 1) {
            Drawable shapeDrawable = this.backgroundDrawable.getNumberOfLayers() > 2 ?
                this.backgroundDrawable.getDrawable(2):
                this.backgroundDrawable.getDrawable(1) ;
            return (m_2) shapeDrawable;
        } else
            return null;
    }

    public f_2 getBackgroundShape() {
        return getShapeLayer(false);
    }

    // the inset layer list holds the stroke shape at index 0 and the background shape at index 1
    public final f_2 getShapeLayer(boolean forForeground) {
    Drawable drawable = backgroundDrawable;
        if(drawable != null && this.backgroundDrawable.getNumberOfLayers() > 0) {
            Drawable shapeDrawable;
            // Ripple layer 0 is the InsetDrawable that wraps the stroke and background layer list.
            InsetDrawable insetDrawable = (InsetDrawable) backgroundDrawable.getDrawable(0);
            LayerDrawable layerDrawable = (LayerDrawable) insetDrawable.getDrawable();
            // "Foreground" here means index 0, which is the stroke shape.
            shapeDrawable = layerDrawable.getDrawable(!forForeground ? 1:0);
            return (f_2) shapeDrawable;
        }else
            return null;
    }

    public final f_2 getForegroundShape() {
        return getShapeLayer(true);
    }

    /**
     * Reapplies the stroke settings to the background and stroke layers; both exist or neither
     * does, since they are built together.
     */
    public final void refreshTint() {
        f_2 backgroundShape = getBackgroundShape();
        f_2 foregroundShape = getForegroundShape();
        if(backgroundShape != null) {
            backgroundShape.t(strokeWidth, strokeColor);
            if(foregroundShape != null) {
                // Keep this colour choice the same as in buildBackground, or a refresh will change
                // the stroke layer's look.
                int strokeColor = useSurfaceColor ? f.i_2.b(button, R.attr.colorSurface) :
                    0;
                foregroundShape.s(strokeWidth, strokeColor);
            }
        }
    }
}
