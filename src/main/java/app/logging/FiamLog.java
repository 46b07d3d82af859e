package app.logging;

import android.util.Log;

/**
 * Log of in-app messaging, under one tag.
 */
public final class FiamLog {
    public static final String TAG = "FIAM.Headless";

    private FiamLog() {
    }

    public static void debug(String message) {
        if (Log.isLoggable(TAG, Log.DEBUG)) {
            Log.d(TAG, message);
        }
    }

    public static void info(String message) {
        if (Log.isLoggable(TAG, Log.INFO)) {
            Log.i(TAG, message);
        }
    }

    public static void warn(String message) {
        Log.w(TAG, message);
    }
}
