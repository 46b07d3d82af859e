/*
 * A page of items: the list kept by reference, an int count and a Long timestamp that may be null.
 * count is stored as given, not derived from the list's size.
 */
package app.action;

import java.util.ArrayList;
import java.util.List;

// STATE
public final class ItemsPage {
    public final List items;
    public final int count;
    public final Long timestamp;

    public ItemsPage(final ArrayList list, final int count, final Long timestamp) {
        this.items = list;
        this.count = count;
        this.timestamp = timestamp;
    }
}
