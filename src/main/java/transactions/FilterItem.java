package transactions;

import filters.TransactionFilter;

import strings.Strings;

/**
 * A filter chip of the transactions screen: its filter, the texts it is named in, and whether it
 * is the chosen one.
 */
public final class FilterItem {
    public final TransactionFilter filter;
    public final Strings strings;
    public final boolean selected;

    public FilterItem(TransactionFilter filter, Strings strings, boolean selected) {
        this.filter = filter;
        this.strings = strings;
        this.selected = selected;
    }

    /** The chip's name: all transactions, top-ups or payments. */
    public String title() {
        TransactionType type = filter.type;
        return type == TransactionType.TOP_UP ? strings.getTopUps() : type == TransactionType.PAYMENT ? strings.paymentsLabel() : strings.allLabel();
    }
}
