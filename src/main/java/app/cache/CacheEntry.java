package app.cache;

/**
 * One cached value with what it was loaded for and when it expires.
 */
public final class CacheEntry {
    public final SelectorArgs args;
    public final String key;
    public final Object value;
    public final Object option;
    public final long expiresAt;

    public CacheEntry(SelectorArgs args, String key, Object value, Object option, long expiresAt) {
        this.args = args;
        this.key = key;
        this.value = value;
        this.option = option;
        this.expiresAt = expiresAt;
    }
}
