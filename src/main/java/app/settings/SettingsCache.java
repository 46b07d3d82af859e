package app.settings;

import android.content.SharedPreferences;

import io.reactivex.rxjava3.subjects.Subject;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Settings as strings in shared preferences, and the subjects made for keys that are observed. A
 * subject is made on first observation by SubjectFactory; storing a value does not reach it, the
 * writer notifies it.
 */
public final class SettingsCache {
    public final Storage storage;
    public final Map<String, Subject> subjects = new ConcurrentHashMap<>();

    public SettingsCache(SharedPreferences preferences) {
        this.storage = new Storage(preferences);
    }

    public static final class Storage {
        public final SharedPreferences preferences;

        public Storage(SharedPreferences preferences) {
            this.preferences = preferences;
        }

        public String get(String key) {
            return preferences.getString(key, null);
        }

        public void put(String key, String value) {
            preferences.edit().putString(key, value).apply();
        }
    }
}
