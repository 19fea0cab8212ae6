/*
 * Pairs a bottom sheet behavior with a flag for whether it is expanded, both held in public final
 * fields that the constructor sets once.
 */
package app.bottomsheet;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import com.google.android.material.internal.ViewUtils;

public class BehaviorStateHolder implements ViewUtils.OnApplyWindowInsetsListener {
    public final BottomSheetBehavior behavior;
    public final boolean expanded;

    public BehaviorStateHolder(
            BottomSheetBehavior behavior, boolean expanded) {
        this.behavior = behavior;
        this.expanded = expanded;
    }
}
