package scheduling;

import android.os.Handler;

import io.reactivex.rxjava3.disposables.Disposable;

/**
 * A task posted to a handler; disposing it before it runs takes it off the handler's queue.
 */
public final class HandlerTask implements Runnable, Disposable {
    public final Handler handler;
    public final Runnable task;
    public volatile boolean disposed;

    public HandlerTask(Handler handler, Runnable task) {
        this.handler = handler;
        this.task = task;
    }

    @Override
    public final void run() {
        if (!disposed) {
            task.run();
        }
    }

    @Override
    public final void dispose() {
        disposed = true;
        handler.removeCallbacks(this);
    }

    @Override
    public final boolean isDisposed() {
        return disposed;
    }
}
