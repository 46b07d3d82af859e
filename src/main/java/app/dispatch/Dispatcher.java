package app.dispatch;

import android.os.Handler;

import app.tracker.TrackerHolder;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.concurrent.TimeUnit;

/**
 * A scheduler that runs its tasks through the handler a TrackerHolder of kind 18 holds, so on the
 * main thread. A worker's dispose drops the tasks it has not run yet.
 */
public final class Dispatcher extends Scheduler {
    public final Handler handler;

    public Dispatcher(TrackerHolder source) {
        this.handler = (Handler) source.target;
    }

    @Override
    public Worker createWorker() {
        return new HandlerWorker(handler);
    }

    static final class HandlerWorker extends Worker {
        final Handler handler;
        volatile boolean disposed;

        HandlerWorker(Handler handler) {
            this.handler = handler;
        }

        @Override
        public Disposable schedule(Runnable run, long delay, TimeUnit unit) {
            if (disposed) {
                return Disposable.disposed();
            }
            Task task = new Task(handler, run);
            // The worker is the token, so dispose removes every task it posted.
            handler.postDelayed(task, this, Math.max(0L, unit.toMillis(delay)));
            if (disposed) {
                handler.removeCallbacks(task);
                return Disposable.disposed();
            }
            return task;
        }

        @Override
        public void dispose() {
            disposed = true;
            handler.removeCallbacksAndMessages(this);
        }

        @Override
        public boolean isDisposed() {
            return disposed;
        }
    }

    static final class Task implements Runnable, Disposable {
        final Handler handler;
        final Runnable delegate;
        volatile boolean disposed;

        Task(Handler handler, Runnable delegate) {
            this.handler = handler;
            this.delegate = delegate;
        }

        @Override
        public void run() {
            if (!disposed) {
                delegate.run();
            }
        }

        @Override
        public void dispose() {
            disposed = true;
            handler.removeCallbacks(this);
        }

        @Override
        public boolean isDisposed() {
            return disposed;
        }
    }
}
