package H8;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Attributes sent along with the app's analytics and error reports, such as HAS_INTERNET. A later
 * put replaces the value of the same key.
 */
public final class AnalyticsTracker {
    public final Map<String, String> attributes = new ConcurrentHashMap<>();

    public final void put(String key, String value) {
        attributes.put(key, value);
    }

    public final String get(String key) {
        return attributes.get(key);
    }
}
