package app.prefs;

import android.content.SharedPreferences;

/**
 * The app's settings, kept in shared preferences. It is the app's preference store too: numbers
 * are kept as text, so getInt reads what the review counters write through storage.
 */
public class AppSettings extends PreferenceStore {
    public final SharedPreferences prefs;

    public AppSettings(SharedPreferences prefs) {
        super(prefs);
        this.prefs = prefs;
    }

    public void putInt(String key, int value) {
        put(key, String.valueOf(value));
    }
}
