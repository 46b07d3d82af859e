package app.rules;

import app.messages.Tier;

import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

/**
 * Order statuses that decide what the trip list shows: the driver's name once a driver is
 * assigned, and a preorder as confirmed once a driver has taken it.
 */
public final class Restrictions {
    public static final Set driverTiers = Collections.unmodifiableSet(EnumSet.of(
            Tier.ASSIGNED,
            Tier.ARRIVED,
            Tier.STARTED,
            Tier.TRANSFERRING));

    public static final Set confirmedTiers = Collections.unmodifiableSet(EnumSet.of(
            Tier.ASSIGNED,
            Tier.ARRIVED));

    private Restrictions() {
    }
}
