package app.view;

import android.app.Activity;
import android.view.View;

/**
 * A text of a screen that the user reads but does not edit.
 */
public class LabelView extends ViewWidget {
    public LabelView(View view) {
        super(view);
    }

    public LabelView(Activity activity, int id) {
        super(activity, id);
    }

    public LabelView(View parent, int id) {
        super(parent, id);
    }
}
