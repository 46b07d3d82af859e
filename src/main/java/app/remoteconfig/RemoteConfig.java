package app.remoteconfig;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The values the server's remote config last gave, by key; a key never given reads as null.
 */
public final class RemoteConfig {
    public final Map<String, String> store = new ConcurrentHashMap<>();
    /** The same values, for callers that ask through getValue. */
    public final RemoteConfig remoteConfig = this;

    public final String getValue(String key) {
        return store.get(key);
    }

    public final void setValues(Map<String, String> values) {
        store.putAll(values);
    }
}
