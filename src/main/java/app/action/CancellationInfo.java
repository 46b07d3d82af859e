package app.action;

import app.message.Currency;
import app.message.Money;
import app.messages.Tier;

/**
 * What the cancelled-order notice shows: the status the order ended in, the cancellation charge
 * (null when none is due) and the amount paid with its currency (both null when nothing was paid).
 */
public final class CancellationInfo {
    public final Tier status;
    public final Money charge;
    public final Currency currency;
    public final Long amount;

    public CancellationInfo(final Tier status, final Money charge, final Currency currency, final Long amount) {
        this.status = status;
        this.charge = charge;
        this.currency = currency;
        this.amount = amount;
    }
}
