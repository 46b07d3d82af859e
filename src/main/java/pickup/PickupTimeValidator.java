package pickup;

import app.preorder.PreorderTimeRules;

/**
 * Checks a pickup time against the preorder rules of an order's zone.
 */
public final class PickupTimeValidator {
    public final PreorderTimeRules rules;

    public PickupTimeValidator(PickupTimeArgs args) {
        this.rules = new PreorderTimeRules(args.clock());
    }

    /** A time of 0 or none means as soon as possible and is always valid. */
    public boolean isValid(Long time) {
        return time == null || time <= 0L || rules.isAllowed(time);
    }
}
