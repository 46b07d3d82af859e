package settings;

/**
 * How long cached entries stay valid, in milliseconds.
 */
public final class CacheSettings {
    public final long expiryMillis;

    public CacheSettings(long expiryMillis) {
        this.expiryMillis = expiryMillis;
    }
}
