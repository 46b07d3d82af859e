package app.receipt;

import app.message.Money;
import app.message.PaymentMethod;

/**
 * What the trip rating screen shows of the trip's payment: its state, the amount, the masked
 * card, the method, the payment details and a note; as the rating view reads it, the trip's
 * summary of its payment (the method is the one way it was paid).
 */
public final class PaymentStatus extends trips.TripSummary {
    public final int state;
    public final Money amount;
    public final String card;
    public final PaymentMethod method;
    public final Object details;
    public final String note;

    public PaymentStatus(int state, Money amount, String card, PaymentMethod method, Object details, String note) {
        super(state, method != null ? java.util.Collections.singletonList(method) : null, amount, card);
        this.state = state;
        this.amount = amount;
        this.card = card;
        this.method = method;
        this.details = details;
        this.note = note;
    }
}
