// Stand-in for the Mobile Ads SDK: a request dispatcher with its queue f.
package n3;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

public class e5 {
    public final BlockingQueue<o5> f = new LinkedBlockingQueue<>();
}
