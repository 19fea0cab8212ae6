// Stand-in for the Mobile Ads SDK: an owner of the entries r.
package n3;

import android.util.SparseArray;

public class jf {
    public final SparseArray<wf> r = new SparseArray<>();
}
