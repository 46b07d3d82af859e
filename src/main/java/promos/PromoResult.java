package promos;

import model.Promo;

import results.ResultWithPromo;

/**
 * A promo code was taken as a coupon: its code, its promo, and until when it can be used (epoch
 * milliseconds of server time; null when it does not expire).
 */
public class PromoResult extends ResultWithPromo {
    public final Long validUntil;

    public PromoResult(String code, Promo promo, Long validUntil) {
        super(code, promo);
        this.validUntil = validUntil;
    }
}
