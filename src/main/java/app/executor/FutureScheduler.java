package app.executor;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * Runs tasks on an executor after a fixed delay.
 */
public final class FutureScheduler {
    public final ScheduledExecutorService executor;
    public final long delay;
    public final TimeUnit unit;

    public FutureScheduler(ScheduledExecutorService executor, long delay, TimeUnit unit) {
        this.executor = executor;
        this.delay = delay;
        this.unit = unit;
    }

    public final ScheduledFuture schedule(Runnable task) {
        return executor.schedule(task, delay, unit);
    }
}
