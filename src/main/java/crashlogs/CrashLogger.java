package crashlogs;

import android.util.Log;

/**
 * The crash reporter's log, under the tag FirebaseCrashlytics; a message shows when its level is
 * loggable for the tag.
 */
public final class CrashLogger {
    public static final String TAG = "FirebaseCrashlytics";
    public static final CrashLogger instance = new CrashLogger();

    /** Whether messages of level, a Log priority such as Log.ERROR, are written. */
    public boolean canLog(int level) {
        return Log.isLoggable(TAG, level);
    }

    public void debug(String message) {
        if (canLog(Log.DEBUG)) {
            Log.d(TAG, message, null);
        }
    }

    public void error(String message, Throwable error) {
        if (canLog(Log.ERROR)) {
            Log.e(TAG, message, error);
        }
    }
}
