package app.debug;

import android.util.Log;

public final class DebugLog {
    private DebugLog() {
    }

    /** Logs a measured size at debug level, as "label: w, h". */
    public static void logSize(String label, int width, int height) {
        if (Log.isLoggable("DebugLog", Log.DEBUG)) {
            Log.d("DebugLog", label + ": " + width + ", " + height);
        }
    }
}
