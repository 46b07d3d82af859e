package app.os;

import android.os.Handler;
import android.os.Looper;

/**
 * A handler on the main looper: what it is given to run, runs on the UI thread.
 */
public class MainHandler extends Handler {
    public MainHandler() {
        super(Looper.getMainLooper());
    }

    public MainHandler(Looper looper) {
        super(looper);
    }
}
