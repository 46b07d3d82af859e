package app.presenter;

/**
 * Where the passenger came to a screen from, or is leaving it by.
 */
public enum NavigationSource {
    BACK,
    PICKUP_LOCATION,
}
