package app.queue;

import java.util.ArrayDeque;
import java.util.HashSet;
import java.util.Set;

/**
 * Starts queued tasks in the order they were added. Appends happen under lock; drain takes the
 * tasks out under the same lock and subscribes them outside it.
 */
public final class QueueScheduler {
    public final Object lock = new Object();
    public final ArrayDeque<QueuedTask> queue = new ArrayDeque<>();
    private final Set<QueuedTask> starting = new HashSet<>();

    public final void drain() {
        while (true) {
            QueuedTask task;
            synchronized (lock) {
                task = queue.pollFirst();
                if (task != null) {
                    starting.add(task);
                }
            }
            if (task == null) {
                return;
            }
            task.disposable = task.subscription.subscribe();
            boolean cancelled;
            synchronized (lock) {
                cancelled = !starting.remove(task);
            }
            if (cancelled && task.disposable != null) {
                task.disposable.dispose();
            }
        }
    }

    /** Removes a task that has not started yet, or disposes one that has. */
    public final void cancel(QueuedTask task) {
        boolean pendingStart;
        synchronized (lock) {
            queue.remove(task);
            pendingStart = starting.remove(task);
        }
        if (!pendingStart && task.disposable != null) {
            task.disposable.dispose();
        }
    }
}
