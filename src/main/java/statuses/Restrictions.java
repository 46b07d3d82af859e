package statuses;

import app.messages.Tier;

import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

/**
 * Trip statuses as a trip's own steps see them. activeStatuses have a step event of their own;
 * knownStatuses are the statuses that related events are grouped under.
 */
public final class Restrictions {
    public static final Set activeStatuses = Collections.unmodifiableSet(EnumSet.of(
            Tier.SEARCH,
            Tier.ASSIGNED,
            Tier.STARTED,
            Tier.ARRIVED));
    public static final Set knownStatuses = Collections.unmodifiableSet(EnumSet.of(
            Tier.CANCELLED_NO_PASSENGER,
            Tier.CANCELLED_DRIVER_OFFLINE,
            Tier.CANCELLED_SEARCH_EXCEEDED,
            Tier.SEARCH,
            Tier.STARTED,
            Tier.ARRIVED));

    private Restrictions() {
    }
}
