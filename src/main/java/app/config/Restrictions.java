package app.config;

import app.messages.Tier;

import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

/**
 * Order statuses in which a driver is on the way to or at the pickup, so that a status request
 * first looks up the ETA of the saved place.
 */
public final class Restrictions {
    public static final Set eligibleTiers = Collections.unmodifiableSet(EnumSet.of(
            Tier.ASSIGNED,
            Tier.STARTED,
            Tier.ARRIVED));

    private Restrictions() {
    }
}
