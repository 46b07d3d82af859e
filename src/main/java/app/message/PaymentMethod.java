/*
 * Payment methods, each paired with the numeric code that fromCode maps back to a constant.
 */
package app.message;

public enum PaymentMethod {
    CASH(1),
    CREDIT_CARD(2),
    PAY_PAL(3),
    TERMINAL(4),
    THIRD_PARTY(10),
    WALLET(11),
    CORPORATE_ACCOUNT(12),
    APPLE_PAY(13);
    
    public final int code;

    private PaymentMethod(int code2) {
        this.code = code2;
    }

    /**
     * Codes 1 to 4 and 10 to 13 map to constants. Anything else, such as 7 or 0, returns null, so
     * callers have to handle a null result.
     */
    public static PaymentMethod fromCode(int i) {
        if (i == 1) {
            return CASH;
        }
        if (i == 2) {
            return CREDIT_CARD;
        }
        if (i == 3) {
            return PAY_PAL;
        }
        if (i == 4) {
            return TERMINAL;
        }
        switch (i) {
            case 10:
                return THIRD_PARTY;
            case 11:
                return WALLET;
            case 12:
                return CORPORATE_ACCOUNT;
            case 13:
                return APPLE_PAY;
            default:
                return null;
        }
    }
}
