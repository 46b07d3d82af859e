package app.link;

/**
 * Route settings bound in the root component and handed to TripCoordinator.
 */
public final class RouteConfig {
}
