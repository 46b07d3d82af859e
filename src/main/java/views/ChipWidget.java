package views;

import android.view.View;
import widgets.ViewWidget;

/**
 * Wraps a chip of a list row.
 */
public class ChipWidget extends ViewWidget {
    public ChipWidget(View parent, int id) {
        super(parent, id);
    }
}
