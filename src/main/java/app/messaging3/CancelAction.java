package app.messaging3;

import app.queue.QueueScheduler;
import app.queue.QueuedTask;

import io.reactivex.rxjava3.functions.Cancellable;

/**
 * Cancellation of an emitter; kind 2 takes a task out of its QueueScheduler.
 */
public final class CancelAction implements Cancellable {
    public final int kind;
    public final Object owner;
    public final Object target;

    public CancelAction(int kind, Object owner, Object target) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public final void cancel() {
        ((QueueScheduler) owner).cancel((QueuedTask) target);
    }
}
