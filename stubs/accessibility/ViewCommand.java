// Stand-in for AndroidX core: an accessibility command performed on a view, which reports whether it was handled.
package accessibility;

import android.view.View;

public interface ViewCommand {
    boolean perform(View view, Arguments arguments);

    class Arguments {
    }
}
