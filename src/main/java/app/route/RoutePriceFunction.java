package app.route;

import app.message.Route;
import app.messages.Tariff;
import app.pricing.PriceCalculator;
import java.util.function.Function;

/**
 * Prices one route with the tariff, in the tariff's currency; the result is an Optional that is
 * empty when the tariff gives no price.
 */
public final class RoutePriceFunction implements Function<Object, Object> {
    public final Tariff tariff;

    public RoutePriceFunction(Tariff tariff) {
        this.tariff = tariff;
    }

    @Override
    public Object apply(Object route) {
        return PriceCalculator.estimate(1.0d, tariff.currency, (Route) route, tariff, null);
    }
}
