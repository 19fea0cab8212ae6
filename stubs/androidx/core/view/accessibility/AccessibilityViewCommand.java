// Stand-in for AndroidX core's AccessibilityViewCommand: an accessibility command performed on a view, which reports whether it was handled.
package androidx.core.view.accessibility;

import android.view.View;

public interface AccessibilityViewCommand {
    boolean perform(View view, CommandArguments arguments);

    abstract class CommandArguments {
    }
}
