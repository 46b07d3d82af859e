package widgets;

import android.app.Activity;

/**
 * A value shown as text, such as an amount; subclasses may wrap a layout and put the text into a
 * child.
 */
public class TextValueItem extends TextWidget implements app.widgets.ItemView {
    public TextValueItem(Activity activity, int id) {
        super(activity, id);
    }
}
