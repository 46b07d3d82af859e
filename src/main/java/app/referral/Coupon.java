package app.referral;

import app.message.Money;
import app.message.Uuid;

import model.Promo;

import promos.PromoResult;

/**
 * A coupon the passenger got by entering a code: its id, the code and the reward it gives (its
 * promo and how long it lasts as the code's result).
 */
public class Coupon extends PromoResult {
    public final Uuid id;
    public final Money reward;

    public Coupon(Uuid id, String code, Money reward, Promo promo, Long validUntil) {
        super(code, promo, validUntil);
        this.id = id;
        this.reward = reward;
    }
}
