package availability;

/**
 * Whether the service works at the point on the map: UNKNOWN until the region is known, then
 * NOT_AVAILABLE, AVAILABLE or AVAILABLE_ONLY_THIRD_PARTY. The map point screen switches on the
 * ordinal, so the order is fixed.
 */
public enum ServiceAvailability {
    UNKNOWN,
    NOT_AVAILABLE,
    AVAILABLE,
    AVAILABLE_ONLY_THIRD_PARTY
}
