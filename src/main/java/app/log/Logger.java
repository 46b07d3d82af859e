package app.log;

import android.util.Log;

/**
 * A class's logger with the warning and plain error calls some callers use besides those of
 * app.logging.Logger.
 */
public class Logger extends app.logging.Logger {

    public Logger(String tag) {
        super(tag);
    }

    public static Logger forClass(Class type) {
        return new Logger(type.getSimpleName());
    }

    public void warning(String message, Throwable error) {
        Log.w(tag, message, error);
    }

    /** Logs the message at the level's priority; TRACE and DEBUG go to the debug log. */
    public void log(app.version.LogLevel level, Throwable error, String message) {
        switch (level) {
            case ERROR:
                Log.e(tag, message, error);
                return;
            case INFO:
                Log.i(tag, message, error);
                return;
            default:
                Log.d(tag, message, error);
        }
    }

    public void warn(String message) {
        Log.w(tag, message);
    }

    public void logError(String message) {
        error(message);
    }

    public void logError(String message, Throwable error) {
        error(message, error);
    }
}
