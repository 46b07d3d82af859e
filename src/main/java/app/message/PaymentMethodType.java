package app.message;

/**
 * Payment method kinds of the order messages, numbered as PaymentMethod is. code is the wire
 * number.
 */
public enum PaymentMethodType {
    CASH(1),
    CREDIT_CARD(2),
    PAY_PAL(3),
    TERMINAL(4),
    THIRD_PARTY(10),
    WALLET(11),
    CORPORATE_ACCOUNT(12),
    APPLE_PAY(13);

    public final int code;

    PaymentMethodType(int code) {
        this.code = code;
    }

    /**
     * The constant with this number, or null for a number that has none.
     */
    public static PaymentMethodType fromCode(int code) {
        for (PaymentMethodType c : values()) {
            if (c.code == code) {
                return c;
            }
        }
        return null;
    }
}
