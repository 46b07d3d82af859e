package app.kv;

import android.content.SharedPreferences;

import io.reactivex.rxjava3.subjects.Subject;

import j$.util.Optional;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * String values kept in shared preferences, with a subject per key that observers asked for.
 * Writing the backing store does not notify the subject; the writer does that itself.
 */
public final class ReactiveStore {
    public final Backing backing;
    public final Map<String, Subject> subjects = new ConcurrentHashMap<>();

    public ReactiveStore(SharedPreferences preferences) {
        this.backing = new Backing(preferences);
    }

    /**
     * Tells every key that observers asked for its stored value again, so values written to the
     * backing store behind them reach them too.
     */
    public void refresh() {
        for (Map.Entry<String, Subject> entry : subjects.entrySet()) {
            entry.getValue().onNext(Optional.ofNullable(backing.getString(entry.getKey())));
        }
    }

    /**
     * The shared preferences under the store, read and written as strings.
     */
    public static final class Backing {
        public final SharedPreferences preferences;

        public Backing(SharedPreferences preferences) {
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
