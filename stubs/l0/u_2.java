// Stand-in for AndroidX core: view compat helpers; e_2 hands padding calls on to the view.
package l0;

import android.view.View;

import java.util.WeakHashMap;

public class u_2 {
    public static WeakHashMap<View, x_2> a = new WeakHashMap<>();

    public static class e_2 {

        public static int f(View view) {
            return view.getPaddingStart();
        }

        public static int e(View view) {
            return view.getPaddingEnd();
        }

        public static void k(View view, int start, int top, int end, int bottom) {
            view.setPaddingRelative(start, top, end, bottom);
        }
    }
}
