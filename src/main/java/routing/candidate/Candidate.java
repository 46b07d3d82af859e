package routing.candidate;

import app.message.Money;
import app.message.Route;
import app.message.Uuid;
import app.messages.Place;

/**
 * The estimate CandidateSelector picks for one offer: its route (null without one), the cost kind
 * and price shown, the full price when a discount applies (else null), the discount's coupon,
 * whether a surge applies and whether several estimates matched.
 */
public final class Candidate extends RouteCandidate {
    public final Route route;
    public final Money fullCost;
    public final Uuid couponId;
    public final boolean multiple;

    public Candidate(Route route, Place costType, Money cost, Money fullCost, Uuid couponId, boolean surge, boolean multiple) {
        super(costType, cost, surge);
        this.route = route;
        this.fullCost = fullCost;
        this.couponId = couponId;
        this.multiple = multiple;
    }
}
