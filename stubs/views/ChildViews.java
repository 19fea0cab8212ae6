// Stand-in for the view-binding library's child lookup.
package views;

import android.view.View;

public final class ChildViews {

    // The view with that id under root, or null.
    public static View find(View root, int id) {
        return root.findViewById(id);
    }
}
