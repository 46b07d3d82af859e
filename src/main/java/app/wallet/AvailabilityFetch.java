package app.wallet;

// SKELETON
public class AvailabilityFetch {
}
