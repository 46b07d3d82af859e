package app.messages;

/**
 * How a payment gateway takes payments. code is the wire number; 3 to 5 have no constant.
 */
public enum PaymentType {
    BY_CARD(1),
    BY_NATIVE_APPLE_PAY(2),
    BY_STRIPE_APPLE_PAY(6);

    public final int code;

    PaymentType(int code) {
        this.code = code;
    }
}
