package app.shared;

import app.action.TripActionType;
import app.coupons.Coupon;

/** One entry of the trip's operations menu: what it does and, for the coupon entries, the coupon. */
public final class TripOperation {
    public final TripActionType action;
    public final Coupon coupon;

    public TripOperation(TripActionType action, Coupon coupon) {
        this.action = action;
        this.coupon = coupon;
    }

    @Override
    public String toString() {
        return "TripOperation{action=" + action + ", coupon=" + coupon + "}";
    }
}
