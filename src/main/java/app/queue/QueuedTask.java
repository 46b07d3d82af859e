package app.queue;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * One Single waiting in a QueueScheduler; disposable is set once it has been started.
 */
public final class QueuedTask {
    public final int priority;
    public Single subscription;
    public Disposable disposable;

    public QueuedTask(int priority) {
        this.priority = priority;
    }
}
