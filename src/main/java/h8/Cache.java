package h8;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Items the connection keeps between its checks, by key.
 */
public final class Cache {
    public final Map<Object, Object> items = new ConcurrentHashMap<>();

    public final void clear() {
        items.clear();
    }
}
