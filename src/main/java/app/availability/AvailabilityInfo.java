package app.availability;

// SKELETON
public enum AvailabilityInfo {
    AVAILABLE, AVAILABLE_ONLY_THIRD_PARTY, NOT_AVAILABLE, UNKNOWN;
}
