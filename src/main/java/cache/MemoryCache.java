package cache;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import errors.ErrorSink;

/**
 * Values kept in memory for the life of the process, by key.
 */
public final class MemoryCache {
    public static final Map<String, Object> values = new ConcurrentHashMap<>();
    public static final ErrorSink logger = ErrorSink.forClass(MemoryCache.class);

    private MemoryCache() {
    }
}
