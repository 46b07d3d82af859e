package app.storage;

import android.content.SharedPreferences;

import io.reactivex.rxjava3.subjects.Subject;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * String settings in shared preferences, with the subjects made for keys that are observed. A
 * write goes to the backend only; the writer notifies the key's subject if there is one.
 */
public final class ObservableStorage {
    public final Backend backend;
    public final Map<String, Subject> subjects = new ConcurrentHashMap<>();

    public ObservableStorage(SharedPreferences preferences) {
        this.backend = new Backend(preferences);
    }

    public static final class Backend {
        public final SharedPreferences preferences;

        public Backend(SharedPreferences preferences) {
            this.preferences = preferences;
        }

        public String getString(String key) {
            return preferences.getString(key, null);
        }

        public void putString(String key, String value) {
            preferences.edit().putString(key, value).apply();
        }
    }
}
