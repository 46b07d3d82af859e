package metrics;

/** Metrics of the event storage as a whole. */
public final class StorageMetrics {
    public final CacheSize cacheSize;

    public StorageMetrics(CacheSize cacheSize) {
        this.cacheSize = cacheSize;
    }
}
