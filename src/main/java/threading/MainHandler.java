package threading;

import android.os.Handler;
import android.os.Looper;

/**
 * Handler bound to the main looper, so posted runnables run on the UI thread.
 */
public class MainHandler extends Handler {
    public MainHandler() {
        super(Looper.getMainLooper());
    }
}
