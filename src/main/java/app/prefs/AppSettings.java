package app.prefs;

import android.content.SharedPreferences;

/**
 * The app's settings, kept in shared preferences.
 */
public class AppSettings {
    public final SharedPreferences prefs;

    public AppSettings(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public int getInt(String key, int defaultValue) {
        return prefs.getInt(key, defaultValue);
    }

    public void putInt(String key, int value) {
        prefs.edit().putInt(key, value).apply();
    }
}
