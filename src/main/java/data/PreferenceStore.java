package data;

import android.content.SharedPreferences;

import domain.KeyValueStore;

/**
 * Keeps the values in shared preferences.
 */
public final class PreferenceStore implements KeyValueStore {
    public final SharedPreferences preferences;

    public PreferenceStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    @Override
    public String getString(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }

    @Override
    public void putString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }
}
