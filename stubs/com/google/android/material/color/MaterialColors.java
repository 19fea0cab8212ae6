// Stand-in for Material Components' MaterialColors: getColor gives the colour a view's theme sets for an attribute.
package com.google.android.material.color;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;

public class MaterialColors {

    public static int getColor(View view, int attr) {
        Context context = view.getContext();
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(attr, value, true)) {
            throw new IllegalArgumentException("theme has no attribute " + attr);
        }
        return value.resourceId != 0 ? context.getColor(value.resourceId) : value.data;
    }
}
