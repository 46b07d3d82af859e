package app.referral;

import app.message.Money;
import app.message.Uuid;

/**
 * A coupon the passenger got by entering a code: its id, the code and the reward it gives.
 */
public final class Coupon {
    public final Uuid id;
    public final String code;
    public final Money reward;

    public Coupon(Uuid id, String code, Money reward) {
        this.id = id;
        this.code = code;
        this.reward = reward;
    }
}
