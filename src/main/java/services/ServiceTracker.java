package services;

/**
 * A handle on a service of the ride session that reports the route as it is driven.
 */
public interface ServiceTracker {
}
