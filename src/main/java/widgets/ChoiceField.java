package widgets;

import android.app.Activity;
import android.view.View;

/**
 * A field of the payment account form whose value is picked from a list, found by id.
 */
public class ChoiceField extends ViewWidget {
    public ChoiceField(Activity activity, int id) {
        super(activity, id);
    }

    public ChoiceField(View parent, int id) {
        super(parent, id);
    }
}
