package intent;

/**
 * What the top-up instruction step reports: only closing it.
 */
public enum RouteOwner {
    EXIT
}
