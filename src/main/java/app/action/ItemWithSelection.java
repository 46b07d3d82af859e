package app.action;

import app.message.Money;
import app.messages.Place;

/** A tariff's estimated fare as the fare screen shows it: a FareEstimate, the selection flag its high demand. */
public final class ItemWithSelection extends state.FareEstimate {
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
        super(item, option, selected);
        this.item = item;
        this.option = option;
        this.selected = selected;
    }
}
