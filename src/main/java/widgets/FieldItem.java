package widgets;

import android.app.Activity;

/**
 * A text field the user types into, such as a coupon code.
 */
public class FieldItem extends TextWidget implements viewmodel.TopUpState {
    public FieldItem(Activity activity, int id) {
        super(activity, id);
    }
}
