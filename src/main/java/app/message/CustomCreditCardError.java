package app.message;

/**
 * Card errors of one payment gateway. code is the wire number.
 */
public enum CustomCreditCardError {
    ERROR_3D_SECURE_REQUIRED(1),
    UNKNOWN(2);

    public final int code;

    CustomCreditCardError(int code) {
        this.code = code;
    }
}
