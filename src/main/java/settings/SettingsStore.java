package settings;

import app.files.FileStore;
import app.prefs.PreferenceStore;

/**
 * The settings store bound in the root component; it is the app component's file store, and the
 * app's settings store that the stores read numbers from, kept in the app's preferences.
 */
public final class SettingsStore extends FileStore implements app.settings.SettingsStore {
    public final PreferenceStore preferences;

    public SettingsStore(PreferenceStore preferences) {
        this.preferences = preferences;
    }

    @Override
    public int getInt(String key, int defaultValue) {
        return preferences.getInt(key, defaultValue);
    }
}
