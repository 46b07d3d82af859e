package app.messages;

/**
 * Why an order status changed; as the reason of a cancellation it is a CancelReason. code is the
 * wire number.
 */
public enum ApiHandler implements CancelReason {
    CANCELLED_WHILE_CREATING(1);

    public final int code;

    ApiHandler(int code) {
        this.code = code;
    }

    /**
     * The constant with this number, or null for a number that has none.
     */
    public static ApiHandler fromCode(int code) {
        for (ApiHandler c : values()) {
            if (c.code == code) {
                return c;
            }
        }
        return null;
    }
}
