package prefs;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's own shared preferences file.
 */
public final class Preferences {
    public static final String NAME = "app_preferences";

    private Preferences() {
    }

    public static SharedPreferences of(Context context) {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }
}
