package dispatch;

import app.executor.ScheduledFutureTask;

/**
 * Runs when a scheduled delay ends; kind 21 completes the ScheduledFutureTask that waited for it.
 */
public final class CallbackRunnable implements Runnable {
    public final Object target;
    public final int kind;

    public CallbackRunnable(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void run() {
        ((ScheduledFutureTask) target).set(null);
    }
}
