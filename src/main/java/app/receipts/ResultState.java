package app.receipts;

/**
 * Outcome of storing a receipt key.
 */
public enum ResultState {
    SAVED,
    FAILED
}
