// Stand-in for the Mobile Ads SDK: a listener set; b queues an event under its code, a dispatches the queue.
package n3;

import java.util.HashMap;
import java.util.Map;

public class xj0 {
    public final Map<Integer, Object> queued = new HashMap<>();
    public final Map<Integer, Object> sent = new HashMap<>();

    public void b(int code, Object event) {
        queued.put(code, event);
    }

    public void a() {
        sent.putAll(queued);
        queued.clear();
    }
}
