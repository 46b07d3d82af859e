package errors;

import android.util.Log;

/**
 * Reports errors and notes of one part of the app to the Android log under its tag; also carries
 * the text helpers of app.text.ErrorSink.
 */
public class ErrorSink extends app.text.ErrorSink implements ErrorReporter {
    public final String tag;

    public ErrorSink(String tag) {
        this.tag = tag;
    }

    public static ErrorSink forClass(Class type) {
        return new ErrorSink(type.getSimpleName());
    }

    /** Called from a class's static initializer to make its sink. */
    public static ErrorSink register(Class type) {
        return forClass(type);
    }

    public void report(Throwable error) {
        Log.e(tag, String.valueOf(error.getMessage()), error);
    }

    public void log(String message) {
        Log.i(tag, message);
    }

    public void warn(String message) {
        Log.w(tag, message);
    }
}
