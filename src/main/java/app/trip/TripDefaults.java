package app.trip;

/**
 * Trip defaults of the app component, handed to TripCoordinator.
 */
public final class TripDefaults {
}
