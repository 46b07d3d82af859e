package widgets;

import android.view.View;

/**
 * A view of a list row, found under the row's view.
 */
public class SimpleViewItem extends ViewItem {
    public SimpleViewItem(View parent, int id, int flags) {
        super(parent, id);
    }
}
