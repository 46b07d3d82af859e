package futures;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * A future that is completed once, by set, setException or cancel; value holds the outcome, null
 * until then. afterDone runs once, right after completion.
 */
public abstract class SettableFutureBase implements Future {
    private static final Object NULL = new Object();

    /**
     * The result (NULL for a null result), a Failure, or a CancelledResult.
     */
    public volatile Object value;

    private static final class Failure {
        final Throwable cause;

        Failure(Throwable cause) {
            this.cause = cause;
        }
    }

    public boolean set(Object result) {
        return complete(result == null ? NULL : result);
    }

    public boolean setException(Throwable cause) {
        return complete(new Failure(cause));
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return complete(new CancelledResult(mayInterruptIfRunning));
    }

    private boolean complete(Object outcome) {
        synchronized (this) {
            if (value != null) {
                return false;
            }
            value = outcome;
            notifyAll();
        }
        afterDone();
        return true;
    }

    public void afterDone() {
    }

    @Override
    public boolean isCancelled() {
        return value instanceof CancelledResult;
    }

    @Override
    public boolean isDone() {
        return value != null;
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        synchronized (this) {
            while (value == null) {
                wait();
            }
        }
        return outcome();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        long deadline = System.nanoTime() + unit.toNanos(timeout);
        synchronized (this) {
            while (value == null) {
                long left = deadline - System.nanoTime();
                if (left <= 0L) {
                    throw new TimeoutException();
                }
                TimeUnit.NANOSECONDS.timedWait(this, left);
            }
        }
        return outcome();
    }

    private Object outcome() throws ExecutionException {
        Object result = value;
        if (result instanceof CancelledResult) {
            throw new CancellationException("Task was cancelled.");
        }
        if (result instanceof Failure) {
            throw new ExecutionException(((Failure) result).cause);
        }
        return result == NULL ? null : result;
    }
}
