package app.availability;

/**
 * Whether the service works at a place: UNKNOWN when no zone information arrived.
 */
public enum AvailabilityInfo {
    AVAILABLE,
    AVAILABLE_ONLY_THIRD_PARTY,
    NOT_AVAILABLE,
    UNKNOWN,
}
