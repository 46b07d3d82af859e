package app.messages;

/**
 * Why a driver reports a trip unpaid. code and value both hold the wire number.
 */
public enum UnpaidReason {
    WRONG_PRICE(1),
    NO_FUNDS(2);

    public final int code;
    public final int value;

    UnpaidReason(int code) {
        this.code = code;
        this.value = code;
    }
}
