package app.messages;

/**
 * Result of sending credit to another account. code is the wire number.
 */
public enum TravelMode {
    SUCCESS(0),
    FAILED_UNKNOWN(1),
    INSUFFICIENT_FUNDS(2),
    TRANSFER_FORBIDDEN_BY_COMPANY(3),
    RECIPIENT_NOT_FOUND(4);

    public final int code;

    TravelMode(int code) {
        this.code = code;
    }
}
