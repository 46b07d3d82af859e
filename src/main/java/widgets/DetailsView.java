package widgets;

import android.app.Activity;

/**
 * The block of a screen that shows the details of one entry, found by id.
 */
public final class DetailsView extends ViewWidget {
    public DetailsView(Activity activity, int id) {
        super(activity, id);
    }
}
