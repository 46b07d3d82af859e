package app.log;

import android.util.Log;

/**
 * A named channel of the debug log.
 */
public final class LogChannel {
    public final String name;

    public LogChannel(String name) {
        this.name = name;
    }

    public void debug(String message) {
        Log.d(name, message);
    }
}
