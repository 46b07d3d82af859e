package restrictions;

import app.messages.Tier;

import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

/**
 * Sets of order statuses. An order is finished once it reaches its review summary and cancelled
 * in any of the cancelled statuses; both are closed, and a closed order takes no more changes.
 */
public abstract class Restrictions {
    public static final Set finishedStatuses = Collections.unmodifiableSet(EnumSet.of(Tier.REVIEW_SUMMARY));

    public static final Set cancelledStatuses = Collections.unmodifiableSet(EnumSet.of(
            Tier.CANCELLED_BY_DRIVER,
            Tier.CANCELLED_NO_PASSENGER,
            Tier.CANCELLED_DRIVER_OFFLINE,
            Tier.CANCELLED_SEARCH_EXCEEDED,
            Tier.CANCELLED_DECIDED_NOT_TO_GO));

    public static final Set closedStatuses;

    public static final Set restrictedTiers;

    static {
        EnumSet closed = EnumSet.copyOf(finishedStatuses);
        closed.addAll(cancelledStatuses);
        closedStatuses = Collections.unmodifiableSet(closed);
        restrictedTiers = closedStatuses;
    }
}
