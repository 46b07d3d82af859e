package app.action;

import app.message.Money;
import app.messages.Place;

public final class ItemWithSelection {
    public final Place item;
    public final Money option;
    public final boolean selected;

    /**
     * Pairs a Place with a Money option and a selection flag that is fixed at construction.
     */
    public ItemWithSelection(
        final Place item,
        final Money option,
        final boolean selected
    ) {
        this.item = item;
        this.option = option;
        this.selected = selected;
    }
}
