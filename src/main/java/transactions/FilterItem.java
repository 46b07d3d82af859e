package transactions;


import strings.Strings;

/**
 * A filter chip of the transactions screen: its filter, the texts it is named in, and whether it
 * is the chosen one.
 */
public final class FilterItem {
    public final TransactionType filter;
    public final Strings strings;
    public final boolean selected;

    public FilterItem(TransactionType filter, Strings strings, boolean selected) {
        this.filter = filter;
        this.strings = strings;
        this.selected = selected;
    }

    /** The chip's name: all transactions, top-ups, payments or fines. */
    public String title() {
        TransactionType type = filter;
        return type == TransactionType.TOP_UP ? strings.getTopUps() : type == TransactionType.PAYMENT ? strings.paymentsLabel()
                : type == TransactionType.FINE ? strings.getFinesLabel() : strings.allLabel();
    }
}
