package app.observable;

import android.content.SharedPreferences;

import io.reactivex.rxjava3.subjects.Subject;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * String settings in shared preferences with a subject per observed key. A write goes to storage
 * only; whoever writes notifies the key's subject if there is one.
 */
public final class ObservablePreferences {
    public final Storage storage;
    public final Map<String, Subject> subjects = new ConcurrentHashMap<>();

    public ObservablePreferences(SharedPreferences preferences) {
        this.storage = new Storage(preferences);
    }

    public static final class Storage {
        public final SharedPreferences preferences;

        public Storage(SharedPreferences preferences) {
            this.preferences = preferences;
        }

        public String read(String key) {
            return preferences.getString(key, null);
        }

        public void write(String key, String value) {
            preferences.edit().putString(key, value).apply();
        }
    }
}
