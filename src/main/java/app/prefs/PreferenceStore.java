package app.prefs;

import android.content.SharedPreferences;

import app.observable.ObservablePreferences;
import app.settings.SettingsCache;
import app.storage.ObservableStorage;
import app.storage.PreferenceStorage;

import io.reactivex.rxjava3.subjects.Subject;

import j$.util.Optional;

import java.util.Map;

/**
 * The app's settings in one shared preferences file. Callers reach the values through three
 * views of it (preferences, storage, cache), each with its own subjects for observed keys; put
 * writes the value once and tells the subjects of all three.
 */
public class PreferenceStore implements PreferenceStorage, app.tutorial.TutorialStorage, app.settings.PushSettings, app.contract.PreferenceStore, app.storage.KeyValueStore {
    public final SharedPreferences shared;
    public final ObservablePreferences preferences;
    public final ObservableStorage storage;
    public final SettingsCache cache;

    public PreferenceStore(SharedPreferences shared) {
        this.shared = shared;
        this.preferences = new ObservablePreferences(shared);
        this.storage = new ObservableStorage(shared);
        this.cache = new SettingsCache(shared);
    }

    /** Stores the value and hands it to every subject observing the key. */
    public void put(String key, String value) {
        storage.backend.putString(key, value);
        notify(preferences.subjects, key, value);
        notify(storage.subjects, key, value);
        notify(cache.subjects, key, value);
    }

    @Override
    public void putString(String key, String value) {
        put(key, value);
    }

    /** Marks the tutorial of key as seen. */
    @Override
    public void setFlag(String key) {
        put(key, String.valueOf(true));
    }

    private static void notify(Map<String, Subject> subjects, String key, String value) {
        Subject subject = subjects.get(key);
        if (subject != null) {
            subject.onNext(Optional.ofNullable(value));
        }
    }

    @Override
    public String getString(String key, String defaultValue) {
        String value = storage.backend.getString(key);
        return value != null ? value : defaultValue;
    }

    /** The stored value as an int; a missing or unreadable one gives the default. */
    @Override
    public int getInt(String key, int defaultValue) {
        String value = storage.backend.getString(key);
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
