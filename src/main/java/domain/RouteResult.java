package domain;

/**
 * One measure of a route: its kind and its value (metres for DISTANCE, millis for DURATION).
 */
public final class RouteResult {
    public final RouteKind kind;
    public final Object value;

    public RouteResult(RouteKind kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
