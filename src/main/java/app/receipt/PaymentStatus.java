package app.receipt;

import app.message.Money;
import app.message.PaymentMethod;

/**
 * What the trip rating screen shows of the trip's payment: its state, the amount, the masked
 * card, the method, the payment details and a note.
 */
public final class PaymentStatus {
    public final int state;
    public final Money amount;
    public final String card;
    public final PaymentMethod method;
    public final Object details;
    public final String note;

    public PaymentStatus(int state, Money amount, String card, PaymentMethod method, Object details, String note) {
        this.state = state;
        this.amount = amount;
        this.card = card;
        this.method = method;
        this.details = details;
        this.note = note;
    }
}
