package app.cache;

/**
 * The app's cache of looked-up places; the time zone lookup of a pickup goes through it.
 */
public interface CacheProvider {
}
