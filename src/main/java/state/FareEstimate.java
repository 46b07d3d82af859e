package state;

import app.message.Money;
import app.messages.Place;

/**
 * A tariff's estimated fare: how it is estimated (a minimum, an estimate or a fixed estimate),
 * the amount, and whether demand is high; and the route it is estimated along (null without one).
 */
public class FareEstimate {
    public final Place kind;
    public final Money amount;
    public final boolean highDemand;
    public app.message.Route route;

    public FareEstimate(Place kind, Money amount, boolean highDemand) {
        this.kind = kind;
        this.amount = amount;
        this.highDemand = highDemand;
    }
}
