package app.routing;

import app.messaging2.SubscriptionManager;

/**
 * Told of a change for a subscription manager: kind 0 (its store changed) tells its listeners,
 * kind 1 (its fetcher finished) spends the budget on the queue again.
 */
public final class DeferredRunnable implements Runnable {
    public final SubscriptionManager manager;
    public final int kind;

    public DeferredRunnable(SubscriptionManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            SubscriptionManager.notifyChanged(manager);
        } else {
            manager.drainQueue();
        }
    }
}
