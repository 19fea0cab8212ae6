// Stand-in for Material Components' ViewUtils: OnApplyWindowInsetsListener marks a window insets callback (its method left out).
package com.google.android.material.internal;

public class ViewUtils {

    public interface OnApplyWindowInsetsListener {
    }
}
