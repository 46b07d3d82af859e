package steps;

/**
 * The step the trip screen shows. PICKUP_LOCATION sends the passenger back to choosing a pickup;
 * the others follow the order's status. Reordering changes ordinal().
 */
public enum TripStep {
    PICKUP_LOCATION,
    SEARCH,
    CANCELLED,
    ARRIVED,
    COMPLETING_PREVIOUS_ORDER,
    STARTED,
    TRANSFERRING,
    REVIEW_SUMMARY,
}
