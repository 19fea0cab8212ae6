// Stand-in for Material Components: colour helpers; b gives the colour a view's theme sets for an attribute.
package f;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;

public class i_2 {

    public static int b(View view, int attr) {
        Context context = view.getContext();
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(attr, value, true)) {
            throw new IllegalArgumentException("theme has no attribute " + attr);
        }
        return value.resourceId != 0 ? context.getColor(value.resourceId) : value.data;
    }
}
