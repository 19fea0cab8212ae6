// Stand-in for the Mobile Ads SDK: a client made by a(context, name, options).
package n3;

import android.content.Context;

public class oa1 {
    public final Context context;
    public final String name;
    public final Object options;

    public oa1(Context context, String name, Object options) {
        this.context = context;
        this.name = name;
        this.options = options;
    }

    public static oa1 a(Context context, String name, Object options) {
        return new oa1(context, name, options);
    }
}
