package listeners;

import android.view.View;
import app.passenger.ui.TripBottomSheetView;

/**
 * Layout change listener, kind picks what it does. Kind 2: the trip sheet works out its peek
 * height again when its height changes.
 */
public final class LayoutChangeListener implements View.OnLayoutChangeListener {
    public final TripBottomSheetView sheet;
    public final int kind;

    public LayoutChangeListener(TripBottomSheetView sheet, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public void onLayoutChange(View v, int left, int top, int right, int bottom,
            int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // Kind 2 is the only one in use.
        if (bottom - top != oldBottom - oldTop) {
            sheet.updatePeekHeight();
        }
    }
}
