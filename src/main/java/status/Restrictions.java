package status;

import app.messages.Tier;

import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

/**
 * Order statuses as the order registry sees them: an order is active, and so not finished, from
 * its creation until it is reviewed or cancelled; CANCEL_STATUSES are the statuses a passenger's
 * cancel request asks for.
 */
public abstract class Restrictions {
    public static final Set ACTIVE_STATUSES = Collections.unmodifiableSet(EnumSet.of(
            Tier.NEW,
            Tier.PREORDER,
            Tier.SEARCH,
            Tier.SEARCH_PREORDER,
            Tier.SEARCH_NEXT,
            Tier.SEARCH_RETRY,
            Tier.ASSIGNED,
            Tier.STOP_WAITING,
            Tier.STARTED,
            Tier.ARRIVED,
            Tier.PASSENGER_NOTIFIED,
            Tier.WAITING_PASSENGER,
            Tier.TRANSFERRING));
    public static final Set CANCEL_STATUSES = Collections.unmodifiableSet(EnumSet.of(
            Tier.CANCELLED_BY_PASSENGER,
            Tier.CANCELLED_DECIDED_NOT_TO_GO));
}
