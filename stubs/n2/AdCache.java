// Stand-in for the Mobile Ads SDK: the ad cache (m_2.m); b loads an entry, f tells whether it is there.
package n2;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class AdCache {
    private final Set<List<Object>> entries = new HashSet<>();

    public synchronized boolean f(Object a, Object d, Object e) {
        return entries.contains(Arrays.asList(a, d, e));
    }

    public synchronized void b(Object a, Object d, Object e) {
        entries.add(Arrays.asList(a, d, e));
    }
}
