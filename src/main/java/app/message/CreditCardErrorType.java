package app.message;

/**
 * Which side a credit card error comes from. code is the wire number.
 */
public enum CreditCardErrorType {
    CARD_ERROR(1),
    BANK_ERROR(2),
    SETTINGS_ERROR(3);

    public final int code;

    CreditCardErrorType(int code) {
        this.code = code;
    }
}
