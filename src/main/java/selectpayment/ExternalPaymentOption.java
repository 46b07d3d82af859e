package selectpayment;

import app.messages.PaymentMethod;

/**
 * A payment option handled outside the app, and whether it is chosen.
 */
public final class ExternalPaymentOption {
    public final PaymentMethod paymentMethod;
    public final boolean selected;

    public ExternalPaymentOption(PaymentMethod paymentMethod, boolean selected) {
        this.paymentMethod = paymentMethod;
        this.selected = selected;
    }
}
