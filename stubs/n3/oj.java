// Stand-in for the Mobile Ads SDK: a listener; keeps the context a() was given.
package n3;

import android.content.Context;

public class oj {
    public Context context;

    public void a(Context context) {
        this.context = context;
    }
}
