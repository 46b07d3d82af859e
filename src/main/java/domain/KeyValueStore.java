package domain;

/**
 * Small values kept across restarts, by key.
 */
public interface KeyValueStore {
    String getString(String key, String defaultValue);

    void putString(String key, String value);
}
