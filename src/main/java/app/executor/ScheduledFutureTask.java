/*
 * Adapts a scheduled job into a settable future. Construction gives the scheduler a callback bound
 * to this task, and the ScheduledFuture it returns supplies ordering and remaining delay. Once
 * this future completes, the scheduled job is cancelled.
 */
package app.executor;

import dispatch.CallbackRunnable;

import futures.CancelledResult;
import futures.SettableFutureBase;

import java.util.concurrent.Delayed;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class ScheduledFutureTask extends SettableFutureBase implements ScheduledFuture
{
    public static final int DEFAULT_STATE = 0;

    public final ScheduledFuture delegate;

    public ScheduledFutureTask(FutureScheduler tasks)
    {
        this.delegate = tasks.schedule(new CallbackRunnable(this, 21));
    }

    @Override
    public final void afterDone()
    {
        Object obj = this.value;
        // Interruption is allowed only when the result is a cancellation that asked for it; any
        // other completion cancels the job without interrupting it.
        boolean mayInterruptTask = obj instanceof CancelledResult && ((CancelledResult) obj).mayInterrupt;
        delegate.cancel(mayInterruptTask);
    }

    @Override
    public final int compareTo(Object other)
    {
        return this.delegate.compareTo((Delayed)other);
    }

    @Override
    public final long getDelay(TimeUnit unit)
    {
        return this.delegate.getDelay(unit);
    }
}
