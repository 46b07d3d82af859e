package app.message;

/**
 * Result of deleting a saved card. code is the wire number.
 */
public enum DeleteCardResult {
    ERROR(-1),
    OK(0),
    CARD_HAS_ACTIVE_PAYMENTS(1);

    public final int code;

    DeleteCardResult(int code) {
        this.code = code;
    }
}
