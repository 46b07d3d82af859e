package app.storage;

import app.kv.ReactiveStore;
import app.preferences.PreferenceStore;

/**
 * The settings store over a ReactiveStore, so values written here can also be observed by key. It
 * is the app's settings file (app.prefs.PreferenceStore) over the same shared preferences, which
 * the onboarding step writes its flag through.
 */
public final class KeyValuePreferences extends app.prefs.PreferenceStore implements PreferenceStore, KeyValueStore {
    public final ReactiveStore store;

    public KeyValuePreferences(ReactiveStore store) {
        super(store.backing.preferences);
        this.store = store;
    }

    @Override
    public String getString(String key, String defaultValue) {
        String value = store.backing.getString(key);
        return value != null ? value : defaultValue;
    }
}
