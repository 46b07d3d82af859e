package app.estimate;

import app.message.Money;
import app.message.Route;
import java.util.List;

/**
 * The estimated price of a trip along route: whether it is fixed, the extras it includes and the
 * demand multiplier it was worked out with. paymentMethods is set once the tariff's accepted
 * methods are known.
 */
public final class PriceEstimate {
    public final Money price;
    public final Route route;
    public final boolean fixedPrice;
    public final List extras;
    public final double multiplier;
    public List paymentMethods;

    public PriceEstimate(Money price, Route route, boolean fixedPrice, List extras, double multiplier) {
        this.price = price;
        this.route = route;
        this.fixedPrice = fixedPrice;
        this.extras = extras;
        this.multiplier = multiplier;
    }
}
