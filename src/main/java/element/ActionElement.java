package element;

import android.app.Activity;
import widgets.ButtonWidget;

/**
 * A control of a screen that the user taps, such as the cancel button.
 */
public class ActionElement extends ButtonWidget {
    public ActionElement(Activity activity, int id) {
        super(activity, id);
    }
}
