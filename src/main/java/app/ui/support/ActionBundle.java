/*
 * Groups three Runnable hooks for start, stop and retry with a PushHelper callback in final
 * fields, so they travel together as one value.
 */
package app.ui.support;

import app.messaging.PushHelper;

public final class ActionBundle {
    public final Runnable onStart;
    public final PushHelper callback;
    public final Runnable onStop;
    public final Runnable onRetry;

    public ActionBundle(Runnable onStart, PushHelper callback, Runnable onStop, Runnable onRetry) {
        this.onStart = onStart;
        this.callback = callback;
        this.onStop = onStop;
        this.onRetry = onRetry;
    }
}
