package app.queue;

import java.util.ArrayDeque;

/**
 * Starts queued tasks in the order they were added. Appends happen under lock; drain takes the
 * tasks out under the same lock and subscribes them outside it.
 */
public final class QueueScheduler {
    public final Object lock = new Object();
    public final ArrayDeque<QueuedTask> queue = new ArrayDeque<>();

    public final void drain() {
        while (true) {
            QueuedTask task;
            synchronized (lock) {
                task = queue.pollFirst();
            }
            if (task == null) {
                return;
            }
            task.disposable = task.subscription.subscribe();
        }
    }

    /** Removes a task that has not started yet, or disposes one that has. */
    public final void cancel(QueuedTask task) {
        synchronized (lock) {
            queue.remove(task);
        }
        if (task.disposable != null) {
            task.disposable.dispose();
        }
    }
}
