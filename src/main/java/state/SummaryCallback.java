package state;

import android.app.Activity;

/**
 * The order summary screen's link for its presenter; made with the screen, before its views.
 */
public final class SummaryCallback {
    public final Activity activity;

    public SummaryCallback(Activity activity) {
        this.activity = activity;
    }
}
