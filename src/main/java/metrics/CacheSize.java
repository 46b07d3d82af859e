package metrics;

/** Bytes the event cache uses and may use. */
public final class CacheSize {
    public final long currentCacheSizeBytes;
    public final long maxCacheSizeBytes;

    public CacheSize(long currentCacheSizeBytes, long maxCacheSizeBytes) {
        this.currentCacheSizeBytes = currentCacheSizeBytes;
        this.maxCacheSizeBytes = maxCacheSizeBytes;
    }
}
