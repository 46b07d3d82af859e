package widgets;

import android.app.Activity;
import android.view.View;

/**
 * Any view of a screen, found by id, that is only shown or hidden.
 */
public class ViewItem extends ViewWidget {
    public ViewItem(Activity activity, int id) {
        super(activity, id);
    }

    public ViewItem(View parent, int id) {
        super(parent, id);
    }
}
