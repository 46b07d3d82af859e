package selectpayment;

import app.messages.PaymentMethod;

/**
 * A payment option with no card of its own: the method, how it pays, and whether it is chosen.
 */
public final class SimplePaymentOption {
    public final PaymentMethod paymentMethod;
    public final PaymentSource source;
    public final boolean selected;

    public SimplePaymentOption(PaymentMethod paymentMethod, PaymentSource source, boolean selected) {
        this.paymentMethod = paymentMethod;
        this.source = source;
        this.selected = selected;
    }
}
