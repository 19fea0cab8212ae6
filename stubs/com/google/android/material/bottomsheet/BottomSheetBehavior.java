// Stand-in for Material Components: a bottom sheet's behavior, which keeps the sheet's state.
package com.google.android.material.bottomsheet;

public class BottomSheetBehavior {
    public int state;

    public void setState(int state) {
        this.state = state;
    }
}
