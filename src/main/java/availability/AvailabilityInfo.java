package availability;

/**
 * Whether the service can take an order at a point: UNKNOWN before the region is known, then
 * AVAILABLE, AVAILABLE_ONLY_THIRD_PARTY (only partner fleets drive there) or NOT_AVAILABLE.
 */
public enum AvailabilityInfo {
    UNKNOWN,
    AVAILABLE,
    AVAILABLE_ONLY_THIRD_PARTY,
    NOT_AVAILABLE
}
