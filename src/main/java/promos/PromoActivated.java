package promos;

import model.Promo;

import results.ResultWithPromo;

/**
 * A referral code was taken: the passenger got its promo.
 */
public final class PromoActivated extends ResultWithPromo {
    public PromoActivated(Promo promo) {
        super(null, promo);
    }
}
