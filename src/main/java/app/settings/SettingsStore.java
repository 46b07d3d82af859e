package app.settings;

/**
 * The app's settings store as the component graph provides it; the stores read numbers from it.
 */
public interface SettingsStore {
    int getInt(String key, int defaultValue);
}
