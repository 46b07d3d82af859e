package m7;

import android.util.Log;

/**
 * Logger named after one class; lines go to the Android log under the class's simple name.
 */
public final class Logger {
    public final String tag;

    public Logger(String tag) {
        this.tag = tag;
    }

    public static Logger forClass(Class type) {
        return new Logger(type.getSimpleName());
    }

    public final void info(String message) {
        Log.i(tag, message);
    }

    public final void error(Throwable error) {
        Log.e(tag, String.valueOf(error.getMessage()), error);
    }
}
