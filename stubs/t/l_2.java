// Stand-in for the concurrent-futures future of a completer that R8 placed in t: b holds the outcome; cancelling it tells the completer's cancellation future.
package t;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class l_2 implements Future<Object> {
    public final j_2 a;
    public final m_2 b = new m_2();

    public l_2(j_2 completer) {
        this.a = completer;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        boolean cancelled = b.cancel(mayInterruptIfRunning);
        if (cancelled && a.c != null) {
            a.c.i(null);
        }
        return cancelled;
    }

    @Override
    public boolean isCancelled() {
        return b.isCancelled();
    }

    @Override
    public boolean isDone() {
        return b.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return b.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return b.get(timeout, unit);
    }

    @Override
    public String toString() {
        return "SafeFuture@" + Integer.toHexString(System.identityHashCode(this)) + "[tag=" + a.a + "]";
    }
}
