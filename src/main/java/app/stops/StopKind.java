package app.stops;

/**
 * The route field that the passenger is typing in.
 */
public enum StopKind {
    PICKUP,
    DESTINATION
}
