package element;

import android.app.Activity;
import widgets.ViewWidget;

/**
 * A layout of a screen that is shown or hidden as a whole.
 */
public class LayoutElement extends ViewWidget {
    public LayoutElement(Activity activity, int id) {
        super(activity, id);
    }
}
