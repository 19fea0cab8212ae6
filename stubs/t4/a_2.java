// Stand-in for Material Components: ripple helpers; a gives the ripple colour to use, transparent when none is set.
package t4;

import android.content.res.ColorStateList;
import android.graphics.Color;

public class a_2 {

    public static ColorStateList a(ColorStateList rippleColor) {
        return rippleColor != null ? rippleColor : ColorStateList.valueOf(Color.TRANSPARENT);
    }
}
