package app.routes;

/**
 * An object a route's parts are made or kept by; CacheHolder is one for every role it plays.
 */
public interface RouteOwner {
}
