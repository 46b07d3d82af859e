package app.preferences;

/**
 * String settings kept on the device.
 */
public interface PreferenceStore {
    String getString(String key, String defaultValue);
}
