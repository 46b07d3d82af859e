package app.orderinfo;

import app.messages.Tier;

import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

/**
 * Order statuses that decide what the order details screen allows. An order can be cancelled
 * until the trip starts, cannot be removed from the history while it runs, and shows no cost
 * estimate while drivers are still searched.
 */
public final class Restrictions {
    public static final Set CANCEL_ALLOWED_TIERS = Collections.unmodifiableSet(EnumSet.of(
            Tier.SEARCH,
            Tier.ASSIGNED,
            Tier.ARRIVED));

    public static final Set DELETE_BLOCKED_TIERS = Collections.unmodifiableSet(EnumSet.of(
            Tier.SEARCH,
            Tier.ASSIGNED,
            Tier.ARRIVED,
            Tier.STARTED,
            Tier.TRANSFERRING));

    public static final Set HIDDEN_COST_TIERS = Collections.unmodifiableSet(EnumSet.of(Tier.SEARCH));

    private Restrictions() {
    }
}
