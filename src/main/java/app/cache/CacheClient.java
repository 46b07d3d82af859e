package app.cache;

/**
 * The root component's cache client.
 */
public final class CacheClient {
}
