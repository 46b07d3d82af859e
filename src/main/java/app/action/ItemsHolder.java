/*
 * Keeps a LinkedList by reference, exposed through a final List field.
 */
package app.action;

import java.util.LinkedList;
import java.util.List;

public final class ItemsHolder {
    public final List items;

    public ItemsHolder(final LinkedList items) {
        this.items = items;
    }
}
