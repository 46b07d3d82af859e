package app.storage;

/**
 * String values kept on the device by key, as the onboarding steps read and write them.
 */
public interface KeyValueStore {
    String getString(String key, String defaultValue);
}
