package app.logger;

import android.util.Log;

/**
 * Logger named after one class; lines go to the Android log under the class's simple name.
 */
public final class ErrorSink {
    public final String tag;

    public ErrorSink(String tag) {
        this.tag = tag;
    }

    public static ErrorSink forClass(Class type) {
        return new ErrorSink(type.getSimpleName());
    }

    public final void debug(String message) {
        Log.d(tag, message);
    }

    public final void error(String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
