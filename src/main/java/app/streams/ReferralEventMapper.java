package app.streams;

import app.mvp.StateEvent;

import java.util.function.BiFunction;

/**
 * Makes the event of a referral code field for its presenter from an action and its value; every
 * kind, such as 25 for the profile, makes the same StateEvent.
 */
public final class ReferralEventMapper implements BiFunction {
    public final int kind;

    public ReferralEventMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object action, Object value) {
        return new StateEvent((Enum) action, value);
    }
}
