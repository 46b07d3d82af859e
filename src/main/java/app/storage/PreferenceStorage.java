package app.storage;

/**
 * Settings kept on the device, read as strings or numbers.
 */
public interface PreferenceStorage {
    String getString(String key, String defaultValue);

    int getInt(String key, int defaultValue);
}
