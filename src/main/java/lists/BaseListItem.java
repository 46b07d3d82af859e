package lists;

import data.ItemData;
import widgets.ViewWidget;

/**
 * A block of a screen, found by id in the screen.
 */
public class BaseListItem extends ViewWidget {
    public BaseListItem(ItemData data, int id) {
        super(data.findViewById(id));
    }
}
