package transactions;

/**
 * The transaction filters of the wallet history, in the order the chips are shown. ANY passes
 * every transaction.
 */
public enum TransactionType {
    ANY,
    TOP_UP,
    PAYMENT,
    FINE
}
