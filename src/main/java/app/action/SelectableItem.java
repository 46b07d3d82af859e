/*
 * Wraps an Item with a mutable selected flag, which starts false.
 */
package app.action;

import app.messages.Item;

// STATE
public final class SelectableItem {
    public final Item item;
    public boolean selected;

    public SelectableItem(final Item item) {
        this.item = item;
    }

    @Override
    public String toString() {
        // The suffix " - selected" is added only when the flag is set; otherwise the item prints
        // alone.
        final String postfix = (selected ? " - selected" : "");
        return item + postfix;
    }
}
