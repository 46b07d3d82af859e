package app.presenter;

/**
 * Where the flow goes back to after a screen closes.
 */
public enum ReturnTarget {
    PICKUP_LOCATION
}
