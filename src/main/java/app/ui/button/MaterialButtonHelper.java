/*
 * Holds a material button's shape, insets, colours and stroke settings, and assembles its
 * background: a ripple wrapping an inset layer list of two shape layers. In that list, a
 * stroke-only layer lies beneath the tinted, stroked background. The getters reach back into that
 * structure to update shapes and strokes, so they return null until buildBackground has run.
 * updatePadding changes the vertical insets, shifts the button's padding by the same amount, and
 * calls buildBackground while isBackgroundInitialized is false.
 */
package app.ui.button;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;

import com.seldelor.truthordare.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.color.MaterialColors;
import com.google.android.material.ripple.RippleUtils;
import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape.ShapeAppearanceModel;
import com.google.android.material.shape.Shapeable;

import androidx.core.view.ViewCompat;

public class MaterialButtonHelper {
    public final MaterialButton button;
    /**
     * Every shape layer is built from this model; setShapeAppearance pushes a new one into layers
     * that already exist.
     */
    public ShapeAppearanceModel shapeAppearance;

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

    public Drawable maskDrawable;

    public boolean isToggleable;

    public boolean useSurfaceColor = false;
    public LayerDrawable backgroundDrawable;

    public int elevation;

    public boolean isBackgroundInitialized = false;

    public boolean isDrawableSet = false;

    public MaterialButtonHelper(MaterialButton button, ShapeAppearanceModel shapeAppearance) {
        this.button = button;
        this.shapeAppearance = shapeAppearance;
    }

    /**
     * The two layer-list shapes get the model written into their state and are then invalidated so
     * they redraw. The ripple's last layer is updated through Shapeable. Each step is skipped
     * while no background exists.
     */
    public void setShapeAppearance(ShapeAppearanceModel shapeAppearance) {
        this.shapeAppearance = shapeAppearance;
        if (getBackgroundShape() != null) {
            MaterialShapeDrawable backgroundShape = getBackgroundShape();
            backgroundShape.drawableState.shapeAppearanceModel = shapeAppearance;

            backgroundShape.invalidateSelf();
        }
        if (getForegroundShape() != null) {
            MaterialShapeDrawable foregroundShape = getForegroundShape();
            foregroundShape.drawableState.shapeAppearanceModel = shapeAppearance;

            foregroundShape.invalidateSelf();
        }
        if (getStrokeShape() != null) {
            getStrokeShape().setShapeAppearanceModel(shapeAppearance);
        }
    }

    /**
     * Padding moves by the inset change, so padding minus inset stays fixed. With top padding 16,
     * old inset 6 and new inset 10, the new top padding is 16 + 10 - 6 = 20.
     */
    public final void updatePadding(int top, int bottom) {
        MaterialButton materialButton = button;

        int paddingStart = ViewCompat.getPaddingStart(materialButton);
        int paddingTop = this.button.getPaddingTop();
        int paddingEnd = ViewCompat.getPaddingEnd(button);
        int paddingBottom = this.button.getPaddingBottom();
        int oldTop = this.insetTop;
        int oldBottom = this.insetBottom;
        this.insetBottom = bottom;
        this.insetTop = top;
        if (!this.isBackgroundInitialized) {
            buildBackground();
        }

        int paddingTopNew = paddingTop + top - oldTop;
        int paddingBottomNew = paddingBottom + bottom - oldBottom;

        ViewCompat.setPaddingRelative(button, paddingStart, paddingTopNew,
        paddingEnd, paddingBottomNew );
    }

    public final void buildBackground() {
        MaterialButton materialButton = button;

        // Each layer gets its own MaterialShapeDrawable from the same model, so tint and stroke
        // can differ per layer.
        MaterialShapeDrawable backgroundShape = new MaterialShapeDrawable(shapeAppearance);

        Context context = button.getContext();
        backgroundShape.initializeElevationOverlay(context);

        backgroundShape.setTintList(backgroundTint);
        PorterDuff.Mode tintMode = this.tintMode;
        if(tintMode != null) {
            backgroundShape.setTintMode(tintMode);
        }
        backgroundShape.setStroke(strokeWidth, strokeColor);

        MaterialShapeDrawable strokeShape = new MaterialShapeDrawable(shapeAppearance);
        // Tint 0 is fully transparent, so this layer shows only its stroke.
        strokeShape.setTint(0);

        // surface-coloured stroke when enabled, otherwise transparent
        int surfaceStrokeColor = useSurfaceColor ? MaterialColors.getColor(button, R.attr.colorSurface):
            0;
        strokeShape.setStroke(strokeWidth, surfaceStrokeColor);

        MaterialShapeDrawable maskShape = new MaterialShapeDrawable(shapeAppearance);
        maskDrawable = maskShape;
        // Tint -1 is opaque white; the mask needs only opaque pixels to clip the ripple to the
        // shape.
        maskShape.setTint(-1);

        ColorStateList rippleColor = RippleUtils.sanitizeRippleDrawableColor(this.rippleColor);

        // Index 0 is drawn first, so the stroke layer sits under the background; getShapeLayer
        // relies on this order.
        Drawable[] layers = {strokeShape, backgroundShape};
        LayerDrawable layerDrawable = new LayerDrawable(layers);

        InsetDrawable insetDrawable = new InsetDrawable(layerDrawable, insetLeft, insetTop,
            insetRight, insetBottom);

        RippleDrawable rippleDrawable = new RippleDrawable(rippleColor,
            insetDrawable, maskDrawable);

        backgroundDrawable = rippleDrawable;
        materialButton.setInternalBackground(rippleDrawable);

        // Elevation is applied after the field is set, because getBackgroundShape finds the layer
        // through backgroundDrawable.
        MaterialShapeDrawable shapeLayer = getBackgroundShape();
        if(shapeLayer != null) {
            shapeLayer.setElevation(elevation);
        }
    }

    /**
     * As built here, the ripple has two layers, content and mask, so this returns the mask shape
     * at index 1. Index 2 is read only when a third layer exists.
     */
    public Shapeable getStrokeShape() {
        Drawable drawable = backgroundDrawable;
        if(drawable != null && this.backgroundDrawable.getNumberOfLayers() > 1) {
            Drawable shapeDrawable = this.backgroundDrawable.getNumberOfLayers() > 2 ?
                this.backgroundDrawable.getDrawable(2):
                this.backgroundDrawable.getDrawable(1) ;
            return (Shapeable) shapeDrawable;
        } else
            return null;
    }

    public MaterialShapeDrawable getBackgroundShape() {
        return getShapeLayer(false);
    }

    // the inset layer list holds the stroke shape at index 0 and the background shape at index 1
    public final MaterialShapeDrawable getShapeLayer(boolean forForeground) {
    Drawable drawable = backgroundDrawable;
        if(drawable != null && this.backgroundDrawable.getNumberOfLayers() > 0) {
            Drawable shapeDrawable;
            // Ripple layer 0 is its content, the InsetDrawable built above; these casts throw
            // ClassCastException on any other background structure.
            InsetDrawable insetDrawable = (InsetDrawable) backgroundDrawable.getDrawable(0);
            LayerDrawable layerDrawable = (LayerDrawable) insetDrawable.getDrawable();
            // False selects index 1, the tinted background; true selects index 0, the stroke layer
            // beneath it.
            shapeDrawable = layerDrawable.getDrawable(!forForeground ? 1:0);
            return (MaterialShapeDrawable) shapeDrawable;
        }else
            return null;
    }

    public final MaterialShapeDrawable getForegroundShape() {
        return getShapeLayer(true);
    }

    /**
     * Reapplies the current stroke width and colours. Nothing happens before the background
     * exists, and the lower layer is updated only when the background layer is found.
     */
    public final void refreshTint() {
        MaterialShapeDrawable backgroundShape = getBackgroundShape();
        MaterialShapeDrawable foregroundShape = getForegroundShape();
        if(backgroundShape != null) {
            backgroundShape.setStroke(strokeWidth, strokeColor);
            if(foregroundShape != null) {
                int surfaceStrokeColor = useSurfaceColor ? MaterialColors.getColor(button, R.attr.colorSurface) :
                    0;
                foregroundShape.setStroke(strokeWidth, surfaceStrokeColor);
            }
        }
    }
}
