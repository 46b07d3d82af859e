package storage;

/**
 * Text values kept on the device by key.
 */
public interface KeyValueStore {
    String getString(String key, String defaultValue);
}
