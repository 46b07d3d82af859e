package app.cache;

/**
 * One cached value; setting it to null makes its owner compute it again.
 */
public final class ValueCache {
    public volatile Object value;
}
