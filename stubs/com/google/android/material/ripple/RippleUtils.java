// Stand-in for Material Components' RippleUtils: sanitizeRippleDrawableColor gives the ripple colour to use, transparent when none is set.
package com.google.android.material.ripple;

import android.content.res.ColorStateList;
import android.graphics.Color;

public class RippleUtils {

    public static ColorStateList sanitizeRippleDrawableColor(ColorStateList rippleColor) {
        return rippleColor != null ? rippleColor : ColorStateList.valueOf(Color.TRANSPARENT);
    }
}
