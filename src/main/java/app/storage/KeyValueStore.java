package app.storage;

/**
 * String values kept on the device by key, as the onboarding steps read and write them; the same
 * store as storage.KeyValueStore.
 */
public interface KeyValueStore extends storage.KeyValueStore {
    String getString(String key, String defaultValue);
}
