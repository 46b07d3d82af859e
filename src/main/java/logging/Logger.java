package logging;

import android.util.Log;

/**
 * Logger named after a class; lines go to the Android log under that class's simple name.
 */
public final class Logger {
    public final String tag;

    public Logger(String tag) {
        this.tag = tag;
    }

    public static Logger getLogger(Class type) {
        return new Logger(type.getSimpleName());
    }

    public final void warn(String message, Throwable error) {
        Log.w(tag, message, error);
    }

    public final void error(Throwable error) {
        Log.e(tag, String.valueOf(error.getMessage()), error);
    }

    public final void error(String message) {
        Log.e(tag, message);
    }

    /**
     * For callers without a logger of their own: logs under the given tag.
     */
    public static void error(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
