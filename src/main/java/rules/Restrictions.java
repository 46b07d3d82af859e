package rules;

import app.messages.Tier;

import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

/**
 * Order statuses as the trip screen groups them: searching for a driver (PICKUP_STATES), a driver
 * taking the order (ASSIGN_STATES), the trip under way (ACTIVE_STATES), done (FINISHED_STATES)
 * and every cancellation (CANCELLED_STATES).
 */
public abstract class Restrictions {
    public static final Set PICKUP_STATES = Collections.unmodifiableSet(EnumSet.of(
            Tier.NEW,
            Tier.PREORDER,
            Tier.SEARCH,
            Tier.SEARCH_PREORDER,
            Tier.SEARCH_NEXT,
            Tier.SEARCH_RETRY));
    public static final Set ASSIGN_STATES = Collections.unmodifiableSet(EnumSet.of(
            Tier.ASSIGNED,
            Tier.ARRIVED,
            Tier.PASSENGER_NOTIFIED,
            Tier.WAITING_PASSENGER));
    public static final Set ACTIVE_STATES = Collections.unmodifiableSet(EnumSet.of(
            Tier.STOP_WAITING,
            Tier.STARTED,
            Tier.TRANSFERRING));
    public static final Set FINISHED_STATES = Collections.unmodifiableSet(EnumSet.of(
            Tier.REVIEW_SUMMARY,
            Tier.COMPLETED));
    public static final Set CANCELLED_STATES = Collections.unmodifiableSet(EnumSet.range(
            Tier.CANCELLED_BY_DISPATCHER,
            Tier.CANCELLED_BY_SYSTEM));
}
