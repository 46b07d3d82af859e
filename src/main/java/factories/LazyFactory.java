package factories;

import android.app.Activity;
import android.view.GestureDetector;
import app.passenger.ui.ActivityToggleRunnable;
import app.passenger.ui.ConsumingTapListener;
import app.passenger.ui.TripBottomSheetView;
import kotlin.jvm.functions.Function0;

/**
 * Makes a value of a trip screen panel on first use, kind picks which. Kind 7 (sheet, activity):
 * the action that opens the sheet. Kind 8 (activity, banner): a detector of single taps on the
 * banner.
 */
public final class LazyFactory implements Function0<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public LazyFactory(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 7:
                return new ActivityToggleRunnable((TripBottomSheetView) first, 1);
            default:
                return new GestureDetector((Activity) first, new ConsumingTapListener());
        }
    }
}
