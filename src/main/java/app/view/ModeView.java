package app.view;

import android.app.Activity;

/**
 * A view that shows a mode of the screen. The last constructor argument is the lookup's flags, as
 * for widgets.ViewWidget; the lookup is the same for every value.
 */
public class ModeView extends ViewWidget {
    public ModeView(Activity activity, int id, int flags) {
        super(activity, id);
    }
}
