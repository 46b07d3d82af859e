package app.version;

import app.os.MainHandler;

import java.util.function.Consumer;

/**
 * How a marker layer tells its presenter about changes: markerConsumer gets each marker it
 * makes, and onChanged runs on the main thread after the markers changed.
 */
public final class VersionStatus {
    public final Consumer markerConsumer;
    public final Runnable onChanged;
    public final MainHandler handler;

    public VersionStatus(Consumer markerConsumer, Runnable onChanged, MainHandler handler) {
        this.markerConsumer = markerConsumer;
        this.onChanged = onChanged;
        this.handler = handler;
    }

    /**
     * Posts onChanged once; a change already waiting is not posted twice.
     */
    public void changed() {
        handler.removeCallbacks(onChanged);
        handler.postDelayed(onChanged, 0);
    }
}
