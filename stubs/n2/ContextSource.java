// Stand-in for the Mobile Ads SDK: gives the ads context (m_2.f), null until set.
package n2;

import android.content.Context;

public class ContextSource {
    public Context context;

    public Context b() {
        return context;
    }
}
