package domain;

/**
 * What a route result measures.
 */
public enum RouteKind {
    DISTANCE,
    DURATION
}
