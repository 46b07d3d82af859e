package app.messages;

import app.message.PaymentMethodType;

/**
 * A payment method offered with a tariff, made from the tariff's plain method; it reads and
 * writes as a PaymentMethod.
 */
public final class PaymentMethodItem extends PaymentMethod {
    public PaymentMethodItem(app.message.PaymentMethod method) {
        super(PaymentMethodType.fromCode(method.code));
    }
}
