package widgets;

import android.app.Activity;

/**
 * A panel of a screen, such as a bottom sheet or a banner, found by id in the activity.
 */
public class SheetViewBase extends ViewWidget {
    public SheetViewBase(Activity activity, int id) {
        super(activity, id);
    }
}
