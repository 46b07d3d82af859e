package app.bonus;

import app.message.Money;

/**
 * A referral bonus the user got: the amount credited and how many invited users earned it.
 */
public final class BonusDetails {
    public final Money amount;
    public final int count;

    public BonusDetails(Money amount, int count) {
        this.amount = amount;
        this.count = count;
    }
}
