package selectpayment;

import app.messages.PaymentMethod;

import app.card.CardState;

/**
 * A card the passenger can pay with: its state, whether it must be submitted again, whether it
 * is chosen and whether it can be used now.
 */
public final class CreditCardPaymentOption {
    public final CardState card;
    public final PaymentMethod paymentMethod;
    public final boolean needResubmit;
    public final boolean selected;
    public final boolean available;

    public CreditCardPaymentOption(CardState card, PaymentMethod paymentMethod, boolean needResubmit, boolean selected, boolean available) {
        this.card = card;
        this.paymentMethod = paymentMethod;
        this.needResubmit = needResubmit;
        this.selected = selected;
        this.available = available;
    }
}
