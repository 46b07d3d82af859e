package app.tracker;

import android.util.Log;

/**
 * Logs errors of one part of the app under its tag.
 */
public class ErrorLog {
    public final String tag;

    public ErrorLog(String tag) {
        this.tag = tag;
    }

    public void error(String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
