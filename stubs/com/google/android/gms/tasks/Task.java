// Stand-in for Play services' Task (play-services-tasks, an AAR): a result or an error that arrives once; listeners run on the main thread.
package com.google.android.gms.tasks;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;

public class Task<TResult> {
    private final Object lock = new Object();
    private final ArrayList<Runnable> pending = new ArrayList<>();
    private boolean complete;
    private boolean canceled;
    private TResult result;
    private Exception exception;

    Task() {
    }

    public boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    public boolean isCanceled() {
        synchronized (lock) {
            return canceled;
        }
    }

    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && !canceled && exception == null;
        }
    }

    public TResult getResult() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (canceled) {
                throw new IllegalStateException("Task is already canceled.");
            }
            if (exception != null) {
                throw new RuntimeExecutionException(exception);
            }
            return result;
        }
    }

    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    public Task<TResult> addOnCompleteListener(OnCompleteListener<TResult> listener) {
        return whenDone(() -> listener.onComplete(this));
    }

    public Task<TResult> addOnSuccessListener(OnSuccessListener<? super TResult> listener) {
        return whenDone(() -> {
            if (isSuccessful()) {
                listener.onSuccess(result);
            }
        });
    }

    public Task<TResult> addOnFailureListener(OnFailureListener listener) {
        return whenDone(() -> {
            if (!canceled && exception != null) {
                listener.onFailure(exception);
            }
        });
    }

    public Task<TResult> addOnCanceledListener(OnCanceledListener listener) {
        return whenDone(() -> {
            if (canceled) {
                listener.onCanceled();
            }
        });
    }

    /** Runs action on the main thread once the task is done (at once, in order, if it is). */
    private Task<TResult> whenDone(Runnable action) {
        synchronized (lock) {
            if (!complete) {
                pending.add(action);
                return this;
            }
        }
        post(action);
        return this;
    }

    private static void post(Runnable action) {
        new Handler(Looper.getMainLooper()).post(action);
    }

    boolean finish(TResult value, Exception error, boolean cancel) {
        ArrayList<Runnable> actions;
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
            exception = error;
            canceled = cancel;
            actions = new ArrayList<>(pending);
            pending.clear();
            lock.notifyAll();
        }
        for (Runnable action : actions) {
            post(action);
        }
        return true;
    }

    /** Waits until done or until millis pass; false on timeout. */
    boolean waitDone(long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        synchronized (lock) {
            while (!complete) {
                long left = end - System.currentTimeMillis();
                if (left <= 0) {
                    return false;
                }
                lock.wait(left);
            }
            return true;
        }
    }
}
