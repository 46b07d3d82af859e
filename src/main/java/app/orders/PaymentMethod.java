package app.orders;

/**
 * One payment option of an order.
 */
public final class PaymentMethod {
    public final app.message.PaymentMethod method;

    public PaymentMethod(app.message.PaymentMethod method) {
        this.method = method;
    }
}
