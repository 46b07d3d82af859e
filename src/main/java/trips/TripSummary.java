package trips;

import app.message.Money;

import java.util.List;

/**
 * How a finished trip was paid: the wire code of its payment state (1 paid, 2 free, 3 not paid),
 * the ways it was paid (app.message.PaymentMethod), what was paid and the masked card, if a card
 * paid.
 */
public class TripSummary {
    public final int paymentStatus;
    public final List paymentTypes;
    public final Money amount;
    public final String card;

    public TripSummary(int paymentStatus, List paymentTypes, Money amount, String card) {
        this.paymentStatus = paymentStatus;
        this.paymentTypes = paymentTypes;
        this.amount = amount;
        this.card = card;
    }
}
