package app.action;

import java.util.Map;

/**
 * The transactions to list and whether any of them is still pending.
 */
public final class TransactionsInfo {
    public final Map transactions;
    public final boolean hasPending;

    public TransactionsInfo(final Map transactions, final boolean hasPending) {
        this.transactions = transactions;
        this.hasPending = hasPending;
    }
}
