package app.prices;

import app.message.Money;
import app.message.Uuid;

/**
 * The price parts of a tariff: the base amount, the rate it is multiplied by and the total.
 */
public final class PriceInfo {
    public final Uuid tariffId;
    public final Money amount;
    public final double rate;
    public final Money total;

    public PriceInfo(Uuid tariffId, Money amount, double rate, Money total) {
        this.tariffId = tariffId;
        this.amount = amount;
        this.rate = rate;
        this.total = total;
    }
}
