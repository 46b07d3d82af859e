package widgets;

import android.app.Activity;
import android.view.View;

/**
 * A text field of the payment account form, found by id.
 */
public class FieldView extends ViewWidget {
    public FieldView(Activity activity, int id) {
        super(activity, id);
    }

    public FieldView(View parent, int id) {
        super(parent, id);
    }
}
