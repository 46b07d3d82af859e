package app.payments;

/**
 * Payment analytics events. Callers read DEFAULT only to make sure the class is initialized.
 */
public final class PaymentEvents {
    public static final int DEFAULT = 0;

    private PaymentEvents() {
    }
}
