package app.data;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Texts the app keeps on the device, in the preferences file NAME.
 */
public final class PrefsStore {
    public static final String NAME = "app_prefs";

    public final SharedPreferences prefs;

    public PrefsStore(Context context) {
        this.prefs = context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public String getString(String key, String defaultValue) {
        return prefs.getString(key, defaultValue);
    }

    public void putString(String key, String value) {
        prefs.edit().putString(key, value).apply();
    }
}
