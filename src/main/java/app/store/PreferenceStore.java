package app.store;

import app.settings.SettingsCache;
import app.storage.PreferenceStorage;

/**
 * The settings store over a SettingsCache. Numbers are stored as their text, as the cache keeps
 * strings only; text that is not a number reads as the default.
 */
public final class PreferenceStore implements PreferenceStorage {
    public final SettingsCache cache;

    public PreferenceStore(SettingsCache cache) {
        this.cache = cache;
    }

    @Override
    public String getString(String key, String defaultValue) {
        String value = cache.storage.get(key);
        return value != null ? value : defaultValue;
    }

    @Override
    public int getInt(String key, int defaultValue) {
        String value = cache.storage.get(key);
        if (value == null) {
            return defaultValue;
        }
        try {
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }
}
