// Stand-in for the concurrent-futures ResolvableFuture that R8 placed in t: a future completed by hand with a value (i), an error (j) or by cancelling.
package t;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class m_2 implements Future<Object> {
    private boolean done;
    private boolean cancelled;
    private Object value;
    private Throwable error;

    /** Completes with value; false when already complete. */
    public synchronized boolean i(Object value) {
        if (done) {
            return false;
        }
        this.value = value;
        done = true;
        notifyAll();
        return true;
    }

    /** Completes with error; false when already complete. */
    public synchronized boolean j(Throwable error) {
        if (done) {
            return false;
        }
        this.error = error;
        done = true;
        notifyAll();
        return true;
    }

    @Override
    public synchronized boolean cancel(boolean mayInterruptIfRunning) {
        if (done) {
            return false;
        }
        cancelled = true;
        done = true;
        notifyAll();
        return true;
    }

    @Override
    public synchronized boolean isCancelled() {
        return cancelled;
    }

    @Override
    public synchronized boolean isDone() {
        return done;
    }

    @Override
    public synchronized Object get() throws InterruptedException, ExecutionException {
        while (!done) {
            wait();
        }
        return result();
    }

    @Override
    public synchronized Object get(long timeout, TimeUnit unit)
            throws InterruptedException, ExecutionException, TimeoutException {
        long deadline = System.nanoTime() + unit.toNanos(timeout);
        while (!done) {
            long left = deadline - System.nanoTime();
            if (left <= 0L) {
                throw new TimeoutException();
            }
            TimeUnit.NANOSECONDS.timedWait(this, left);
        }
        return result();
    }

    private Object result() throws ExecutionException {
        if (cancelled) {
            throw new CancellationException("Task was cancelled.");
        }
        if (error != null) {
            throw new ExecutionException(error);
        }
        return value;
    }
}
