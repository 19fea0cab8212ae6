// Stand-in for the AndroidX view-binding library's child lookup.
package androidx.viewbinding;

import android.view.View;

public final class ViewBindings {

    // The view with that id under rootView, or null.
    public static <T extends View> T findChildViewById(View rootView, int id) {
        return rootView.findViewById(id);
    }
}
