package caching;

/**
 * Where a feature request keeps what the service already answered.
 */
public interface Cache {
}
