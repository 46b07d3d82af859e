package reporting;

import io.reactivex.rxjava3.core.Maybe;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The store of a cached loader: loaded results by key, each with the time it was stored.
 */
public final class ErrorReporter {
    /**
     * A result and when it was stored.
     */
    public static final class Entry {
        public final Object value;
        public final long storedAt;

        public Entry(Object value, long storedAt) {
            this.value = value;
            this.storedAt = storedAt;
        }
    }

    public static final class Cache {
        public final Map<Object, Entry> entries = new ConcurrentHashMap<>();

        /**
         * The entry of the key when it is younger than maxAgeMillis, else empty.
         */
        public final Maybe find(Object key, long maxAgeMillis) {
            return Maybe.defer(() -> {
                Entry entry = entries.get(key);
                if (entry == null || System.currentTimeMillis() - entry.storedAt > maxAgeMillis) {
                    return Maybe.empty();
                }
                return Maybe.just(entry);
            });
        }

        public final Entry put(Object key, Object value) {
            Entry entry = new Entry(value, System.currentTimeMillis());
            entries.put(key, entry);
            return entry;
        }
    }

    public final Cache cache = new Cache();
}
