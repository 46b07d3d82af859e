package actions;

import app.passenger.ui.TripBottomSheetView;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

/**
 * An action bound to its target, kind picks what it does. Kind 21: a tap on the trip sheet's fade
 * collapses the expanded sheet.
 */
public final class BoundAction implements Runnable {
    public final Object target;
    public final int kind;

    public BoundAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Kind 21 is the only one in use.
        ((TripBottomSheetView) target).getBottomSheet().setState(BottomSheetBehavior.STATE_COLLAPSED);
    }
}
