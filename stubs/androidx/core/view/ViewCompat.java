// Stand-in for AndroidX core's ViewCompat: its relative-padding calls go straight to the view.
package androidx.core.view;

import android.view.View;

public class ViewCompat {

    public static int getPaddingStart(View view) {
        return view.getPaddingStart();
    }

    public static int getPaddingEnd(View view) {
        return view.getPaddingEnd();
    }

    public static void setPaddingRelative(View view, int start, int top, int end, int bottom) {
        view.setPaddingRelative(start, top, end, bottom);
    }
}
