package app.transactions;

import java.util.Map;

/**
 * The transactions of a wallet by id, and those of them still pending.
 */
public final class TransactionsResult {
    public final Map transactions;
    public final Map pending;

    public TransactionsResult(Map transactions, Map pending) {
        this.transactions = transactions;
        this.pending = pending;
    }
}
