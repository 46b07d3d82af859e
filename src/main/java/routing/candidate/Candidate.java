package routing.candidate;

import app.message.Money;
import app.message.Route;
import app.message.Uuid;
import app.messages.Place;

/**
 * The estimate CandidateSelector picks for one offer: its route (null without one), the cost kind
 * and price shown, the full price when a discount applies (else null), the discount's coupon,
 * whether a surge applies and whether several estimates matched. The order summary reads the same
 * under its own names: the coupon as tariffId, the price shown as price, the full price as
 * originalPrice, the cost kind as estimate, the several matches as fixedPrice, the surge as
 * highDemand and the route as location.
 */
public final class Candidate extends RouteCandidate {
    public final Route route;
    public final Money fullCost;
    public final Uuid couponId;
    public final boolean multiple;
    public final Uuid tariffId;
    public final Money price;
    public final Money originalPrice;
    public final Place estimate;
    public final boolean fixedPrice;
    public final boolean highDemand;
    public final Route location;

    public Candidate(Route route, Place costType, Money cost, Money fullCost, Uuid couponId, boolean surge, boolean multiple) {
        super(costType, cost, surge);
        this.route = route;
        this.fullCost = fullCost;
        this.couponId = couponId;
        this.multiple = multiple;
        this.tariffId = couponId;
        this.price = cost;
        this.originalPrice = fullCost;
        this.estimate = costType;
        this.fixedPrice = multiple;
        this.highDemand = surge;
        this.location = route;
    }
}
