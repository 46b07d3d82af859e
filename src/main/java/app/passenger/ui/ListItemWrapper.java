/*
 * List item that hands its item data and integer straight to BaseListItem.
 */
package app.passenger.ui;

import data.ItemData;
import lists.BaseListItem;

public final class ListItemWrapper extends BaseListItem {
    public ListItemWrapper(ItemData itemData, int i) {
        super(itemData, i);
    }
}
