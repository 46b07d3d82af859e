package logging;

import android.util.Log;

/**
 * Logs warnings and errors of one part of the app under its tag.
 */
public class AppLogger {
    public final String tag;

    public AppLogger(String tag) {
        this.tag = tag;
    }

    public void warn(String message, Throwable error) {
        Log.w(tag, message, error);
    }

    public void error(String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
