package app.contract;

/**
 * Text values kept on the device by key.
 */
public interface PreferenceStore {
    String getString(String key, String defaultValue);

    void putString(String key, String value);
}
