package widgets;

import android.app.Activity;
import android.view.View;

/**
 * A text of a screen, found by id.
 */
public class TextItem extends TextWidget implements app.widgets.LabelView {
    public TextItem(Activity activity, int id) {
        super(activity, id);
    }

    public TextItem(View parent, int id) {
        super(parent, id);
    }
}
