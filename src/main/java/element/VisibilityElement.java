package element;

import android.app.Activity;
import android.view.View;
import widgets.ViewWidget;

/**
 * A view that a screen shows or hides; subclasses may show it another way.
 */
public class VisibilityElement extends ViewWidget {
    public VisibilityElement(Activity activity, int id) {
        super(activity, id);
    }

    public VisibilityElement(View parent, int id) {
        super(parent, id);
    }
}
