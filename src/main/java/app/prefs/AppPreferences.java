package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's stored settings, kept in one SharedPreferences file.
 */
public final class AppPreferences {
    public final SharedPreferences preferences;

    public AppPreferences(Context context) {
        this.preferences = context.getSharedPreferences("app_preferences", Context.MODE_PRIVATE);
    }

    /** The stored text of key, or null. */
    public final String getString(String key) {
        return preferences.getString(key, null);
    }

    public final void putString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }
}
