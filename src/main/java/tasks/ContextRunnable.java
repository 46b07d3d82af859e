package tasks;

import android.content.Context;

import prefs.Preferences;

/**
 * Work on a context that runs off the main thread, picked by kind. Kind 3 loads the app's
 * preferences, so the first read on the main thread does not wait for the disk.
 */
public final class ContextRunnable implements Runnable {
    public final Context context;
    public final int kind;

    public ContextRunnable(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 3:
                // getAll returns only once the file has been read.
                Preferences.of(context).getAll();
                break;
            default:
                throw new IllegalArgumentException("Unknown task " + kind);
        }
    }
}
