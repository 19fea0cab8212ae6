// Stand-in for the Mobile Ads SDK: an executor.
package n3;

import java.util.concurrent.Executor;

public interface ce1 extends Executor {
}
