/*
 * Pairs a string key with a byte payload in two final fields.
 */
package app.profile2;

public final class CacheEntry {
    public final String key;
    public final byte[] payload;

    public CacheEntry(String key, byte[] payload) {
        this.key = key;
        this.payload = payload;
    }
}
