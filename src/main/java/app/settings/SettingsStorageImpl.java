package app.settings;

import android.content.SharedPreferences;

import app.storage.ObservableStorage;

/**
 * The app settings store, read as strings by key through store.preferences.
 */
public final class SettingsStorageImpl {
    public final Store store;

    public SettingsStorageImpl(SharedPreferences preferences) {
        this.store = new Store(new ObservableStorage.Backend(preferences));
    }

    public static final class Store {
        public final ObservableStorage.Backend preferences;

        public Store(ObservableStorage.Backend preferences) {
            this.preferences = preferences;
        }
    }
}
