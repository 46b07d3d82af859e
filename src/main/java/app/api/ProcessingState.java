package app.api;

/**
 * The state of a payment order. The code, not the ordinal, is the wire value; callers switch on
 * the ordinal (PAID 0, REJECTED 2, AUTHORIZED 4, PROCESSING_3DS 7), so the order must stay.
 */
public enum ProcessingState {
    PAID(1),
    PROCESSING(2),
    REJECTED(3),
    OBSOLETE_NO_FUNDS(10),
    AUTHORIZED(11),
    AUTHORIZED_VOIDED(12),
    REFUNDED(13),
    PROCESSING_3DS(14),
    VALIDATING_3DS(15);

    public final int code;

    ProcessingState(int code) {
        this.code = code;
    }

    /** The constant with the given code, or null for an unknown code. */
    public static ProcessingState fromCode(int code) {
        for (ProcessingState state : values()) {
            if (state.code == code) {
                return state;
            }
        }
        return null;
    }
}
