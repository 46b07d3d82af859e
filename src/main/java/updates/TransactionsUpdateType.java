package updates;

/**
 * What the transactions screen is told, in the order the screen reads the ordinals: whether it
 * waits (a Boolean), the filters (a FilterState) and the transactions (a TransactionHistory).
 */
public enum TransactionsUpdateType {
    SHOW_PROGRESS,
    SET_FILTERS,
    SHOW_TRANSACTIONS
}
