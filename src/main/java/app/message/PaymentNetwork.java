package app.message;

/**
 * Card network that Apple Pay accepts. code is the wire number. The app names no network, so
 * a network number reads as null.
 */
public enum PaymentNetwork {
    ;

    public final int code;

    PaymentNetwork(int code) {
        this.code = code;
    }

    /**
     * The constant with this number, or null for a number that has none.
     */
    public static PaymentNetwork fromCode(int code) {
        for (PaymentNetwork c : values()) {
            if (c.code == code) {
                return c;
            }
        }
        return null;
    }
}
