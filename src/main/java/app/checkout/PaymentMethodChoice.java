package app.checkout;

import cards.CardState;
import app.message.PaymentMethod;

/**
 * How the passenger pays for a trip: the method, and the saved card (the one the passenger's
 * cards are stored as) when the method is a card (null otherwise). state is the same card, compared by identity with card updates.
 */
public class PaymentMethodChoice extends app.search.Selection {
    public final PaymentMethod method;
    public final CardState card;
    public final CardState state;

    public PaymentMethodChoice(PaymentMethod method, CardState card) {
        super(method);
        this.method = method;
        this.card = card;
        this.state = card;
    }
}
