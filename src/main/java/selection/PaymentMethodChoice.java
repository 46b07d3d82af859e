package selection;

import app.message.PaymentMethod;
import app.message.PaymentMethodType;

/**
 * The payment method the passenger chose on the payment screens, with the saved card when it is a
 * card method: the trip's PaymentMethodChoice, named by its type.
 */
public final class PaymentMethodChoice extends app.checkout.PaymentMethodChoice {
    public final PaymentMethodType paymentMethodType;
    public final cards.CardState savedCard;

    public PaymentMethodChoice(PaymentMethodType paymentMethodType, cards.CardState card) {
        super(PaymentMethod.fromCode(paymentMethodType.code), card);
        this.paymentMethodType = paymentMethodType;
        this.savedCard = card;
    }
}
