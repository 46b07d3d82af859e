package app.messages;

/**
 * A payment method offered with a tariff, made from the tariff's plain method: a payment option,
 * which reads and writes as a PaymentMethod.
 */
public final class PaymentMethodItem extends messages.PaymentOption {
    public PaymentMethodItem(app.message.PaymentMethod method) {
        super(method);
    }
}
