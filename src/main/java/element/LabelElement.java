package element;

import android.view.View;
import widgets.TextWidget;

/**
 * The title text of a list row.
 */
public class LabelElement extends TextWidget {
    public LabelElement(View parent, int id, int flags) {
        super(parent, id, flags);
    }
}
