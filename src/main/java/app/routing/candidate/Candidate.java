package app.routing.candidate;

import app.message.GeoLocation;
import app.message.Money;
import app.message.Uuid;
import app.messages.Place;

/**
 * The offer picked for a service class: its tariff, the price (and the price before a discount,
 * if any), how the price was estimated, whether it is fixed or raised for high demand, and where
 * the nearest car is.
 */
public final class Candidate {
    public final Uuid tariffId;
    public final Money price;
    public final Money originalPrice;
    public final Place estimate;
    public final boolean fixedPrice;
    public final boolean highDemand;
    public final GeoLocation location;

    public Candidate(Uuid tariffId, Money price, Money originalPrice, Place estimate, boolean fixedPrice,
            boolean highDemand, GeoLocation location) {
        this.tariffId = tariffId;
        this.price = price;
        this.originalPrice = originalPrice;
        this.estimate = estimate;
        this.fixedPrice = fixedPrice;
        this.highDemand = highDemand;
        this.location = location;
    }
}
