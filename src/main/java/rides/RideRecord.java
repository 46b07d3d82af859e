package rides;

import app.message.Money;
import app.message.Uuid;

import model.Promo;

/**
 * A coupon of the passenger as the coupon lists show it (the coupon store holds these): tripName
 * is its code, time until when it can be used (in the server's clock), price the money it gives,
 * pickupPoint the most its discount takes and distance the discount in percent. accountId is the
 * passenger it is for, null for any.
 */
public final class RideRecord extends app.referral.Coupon {
    public final Uuid accountId;
    public final Integer serviceTypeId;
    public final String tripName;
    public final Long time;
    public final Money price;
    public final Money pickupPoint;
    public final double distance;

    public RideRecord(Uuid id, Uuid accountId, Integer serviceTypeId, String tripName, Long time, Money price,
            Money pickupPoint, double distance) {
        super(id, tripName, price, price != null ? new Promo(price, Promo.Kind.MONEY) : new Promo(distance, Promo.Kind.PERCENT), time);
        this.accountId = accountId;
        this.serviceTypeId = serviceTypeId;
        this.tripName = tripName;
        this.time = time;
        this.price = price;
        this.pickupPoint = pickupPoint;
        this.distance = distance;
    }

    /**
     * The coupon a referral record gives its holder: what the code's owner gets by sharing it, or,
     * for a code joined, what the one who joins gets; it lasts the template's life time (in
     * milliseconds) from the record's making.
     */
    public static RideRecord of(app.messages.BaseReferral referral) {
        app.messages.CouponTemplate terms = referral.couponBySharing != null ? referral.couponBySharing : referral.couponForSharing;
        if (terms == null) {
            return new RideRecord(referral.referralId, null, null, referral.referralCode, null, null, null, 0);
        }
        Long until = terms.lifeTime > 0 ? referral.createdAt + terms.lifeTime : null;
        return new RideRecord(referral.referralId, null, null, referral.referralCode, until, terms.cashBonus, terms.discountLimit, terms.discountBonus);
    }
}
