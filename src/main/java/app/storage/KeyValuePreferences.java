package app.storage;

import app.kv.ReactiveStore;
import app.preferences.PreferenceStore;

/**
 * The settings store over a ReactiveStore, so values written here can also be observed by key.
 */
public final class KeyValuePreferences implements PreferenceStore {
    public final ReactiveStore store;

    public KeyValuePreferences(ReactiveStore store) {
        this.store = store;
    }

    @Override
    public String getString(String key, String defaultValue) {
        String value = store.backing.getString(key);
        return value != null ? value : defaultValue;
    }
}
