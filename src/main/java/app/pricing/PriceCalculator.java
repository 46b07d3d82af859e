package app.pricing;

import app.estimate.PriceEstimate;
import app.message.Currency;
import app.message.Money;
import app.message.Route;
import app.messages.SpecialTripPrice;
import app.messages.Tariff;
import j$.util.Optional;
import java.util.Collections;
import java.util.List;

/**
 * Works out trip prices from a tariff's special price.
 */
public final class PriceCalculator {
    private PriceCalculator() {
    }

    /** A price is fixed when the tariff has a special cost and no extras are added. */
    public static boolean isFixedPrice(Tariff tariff, List extras) {
        SpecialTripPrice special = tariff.specialPrice;
        return special != null && special.specialCost != null && (extras == null || extras.isEmpty());
    }

    /**
     * The special cost times multiplier, along route; empty when the tariff has no special cost.
     */
    public static Optional<PriceEstimate> estimate(double multiplier, Currency currency, Route route, Tariff tariff, List extras) {
        SpecialTripPrice special = tariff.specialPrice;
        if (special == null || special.specialCost == null) {
            return Optional.empty();
        }
        List list = extras == null ? Collections.emptyList() : extras;
        Money price = new Money(Math.round(special.specialCost * multiplier), currency);
        return Optional.of(new PriceEstimate(price, route, isFixedPrice(tariff, list), list, multiplier));
    }
}
