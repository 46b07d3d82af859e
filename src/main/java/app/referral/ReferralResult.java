package app.referral;

import app.message.Money;
import app.message.Uuid;

/**
 * The passenger who invited this one, once the invitation code was accepted, and the reward.
 */
public final class ReferralResult {
    public final Uuid userId;
    public final String name;
    public final Money reward;

    public ReferralResult(Uuid userId, String name, Money reward) {
        this.userId = userId;
        this.name = name;
        this.reward = reward;
    }
}
