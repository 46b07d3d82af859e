package selection;

import app.message.PaymentMethodType;

/**
 * The payment method the passenger chose, with the card when it is a card method.
 */
public final class PaymentMethodChoice {
    public final PaymentMethodType paymentMethodType;
    public final cards.CardState card;

    public PaymentMethodChoice(PaymentMethodType paymentMethodType, cards.CardState card) {
        this.paymentMethodType = paymentMethodType;
        this.card = card;
    }
}
