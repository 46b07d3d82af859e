package slots;

import android.view.View;
import widgets.ViewWidget;

/**
 * A part of a list row that is shown or hidden as a whole, found under the row's view.
 */
public class ItemSlotWidget extends ViewWidget {
    public ItemSlotWidget(View parent, int id, int flags) {
        super(parent, id, flags);
    }
}
