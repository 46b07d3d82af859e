package app.action;

import java.util.Map;

/**
 * The transactions to list, by month, and whether the wallet has any (under the name the
 * transactions presenter sends them by): a TransactionHistory.
 */
public final class TransactionsInfo extends updates.TransactionHistory {
    public final Map transactions;
    public final boolean hasPending;

    public TransactionsInfo(final Map transactions, final boolean hasPending) {
        super(transactions, hasPending);
        this.transactions = transactions;
        this.hasPending = hasPending;
    }
}
