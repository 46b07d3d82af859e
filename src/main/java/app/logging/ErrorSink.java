package app.logging;

import android.util.Log;
import app.version.LogLevel;

/**
 * Logger named after one class; lines go to the Android log under the class's simple name. As an
 * errors.ErrorSink it also reports and notes, and it carries the text helpers of
 * app.text.ErrorSink.
 */
public class ErrorSink extends errors.ErrorSink {
    public ErrorSink(String tag) {
        super(tag);
    }

    public static ErrorSink forClass(Class type) {
        return new ErrorSink(type.getSimpleName());
    }

    public static ErrorSink of(Class type) {
        return forClass(type);
    }

    /**
     * Puts each argument, as its String.valueOf, in place of the next "{}" of the pattern.
     * Placeholders left over stay as they are, and arguments left over are dropped.
     */
    public static String format(String pattern, Object... args) {
        StringBuilder text = new StringBuilder();
        int from = 0;
        int next = 0;
        while (next < args.length) {
            int at = pattern.indexOf("{}", from);
            if (at < 0) {
                break;
            }
            text.append(pattern, from, at).append(args[next++]);
            from = at + 2;
        }
        return text.append(pattern, from, pattern.length()).toString();
    }

    public void debug(String message) {
        Log.d(tag, message);
    }

    public void debug(String message, Throwable error) {
        Log.d(tag, message, error);
    }

    public void info(String message) {
        Log.i(tag, message);
    }

    public void warn(String message) {
        Log.w(tag, message);
    }

    public void warn(String message, Throwable error) {
        Log.w(tag, message, error);
    }

    public void error(String message) {
        Log.e(tag, message);
    }

    public void error(String message, Throwable error) {
        Log.e(tag, message, error);
    }

    /** An error alone, logged under its own message. */
    public void error(Throwable error) {
        Log.e(tag, String.valueOf(error.getMessage()), error);
    }

    public void report(String message, Throwable error) {
        Log.e(tag, message, error);
    }

    public void logArgs(String pattern, Object[] args) {
        Log.i(tag, format(pattern, args));
    }

    /** An error that the app expected and handled. */
    public void recordError(Throwable error) {
        Log.w(tag, String.valueOf(error.getMessage()), error);
    }

    /** An error that the app did not expect. */
    public void recordException(Throwable error) {
        Log.e(tag, String.valueOf(error.getMessage()), error);
    }

    /** An unexpected error, as recordException logs it. */
    public void exception(Throwable error) {
        recordException(error);
    }

    /**
     * Logs the error at the level given; a null message takes the error's own.
     */
    public void log(LogLevel level, Throwable error, String message) {
        String text = message != null ? message : String.valueOf(error.getMessage());
        switch (level) {
            case ERROR:
                Log.e(tag, text, error);
                break;
            case INFO:
                Log.i(tag, text, error);
                break;
            case DEBUG:
                Log.d(tag, text, error);
                break;
            default:
                Log.v(tag, text, error);
        }
    }
}
