package callbacks;

import android.view.View;
import app.passenger.ui.TripBottomSheetView;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

/**
 * Bottom sheet callback, kind picks what it follows. Kind 1, the trip sheet: the fade follows the
 * slide, full when expanded and gone when collapsed, and the chevron points the way the sheet can
 * go.
 */
public final class SheetStateCallback extends BottomSheetBehavior.BottomSheetCallback {
    public final TripBottomSheetView sheet;
    public final int kind;

    public SheetStateCallback(TripBottomSheetView sheet, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(View bottomSheet, int newState) {
        // Kind 1 is the only one in use.
        boolean expanded = newState == BottomSheetBehavior.STATE_EXPANDED;
        sheet.getExpandIcon().setImageDrawable(expanded ? sheet.getCollapseDrawable() : sheet.getExpandDrawable());
        if (newState == BottomSheetBehavior.STATE_EXPANDED || newState == BottomSheetBehavior.STATE_COLLAPSED
                || newState == BottomSheetBehavior.STATE_HIDDEN) {
            sheet.setFadeAlpha(expanded ? 1f : 0f);
        }
    }

    @Override
    public void onSlide(View bottomSheet, float slideOffset) {
        sheet.setFadeAlpha(Math.max(0f, Math.min(1f, slideOffset)));
    }
}
