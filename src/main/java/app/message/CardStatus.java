package app.message;

/**
 * State of a saved credit card. code is the wire number; 6 to 9 have no constant.
 */
public enum CardStatus {
    NOT_VALIDATED(1),
    ACCEPTED(2),
    REJECTED(3),
    DELETED(4),
    EXPIRED(5),
    ERROR(10),
    PROCESSING_3DS(11),
    VALIDATING_3DS(12),
    ACCEPTED_PENDING(13);

    public final int code;

    CardStatus(int code) {
        this.code = code;
    }
}
