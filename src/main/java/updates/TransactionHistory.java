package updates;

import java.util.Map;

/**
 * The wallet's transactions by month: each key is a month index (0 for January) and its value
 * the collection of that month's transactions. hasTransactions tells whether the wallet has any
 * at all under the filter.
 */
public class TransactionHistory {
    public final Map byMonth;
    public final boolean hasTransactions;

    public TransactionHistory(Map byMonth, boolean hasTransactions) {
        this.byMonth = byMonth;
        this.hasTransactions = hasTransactions;
    }
}
