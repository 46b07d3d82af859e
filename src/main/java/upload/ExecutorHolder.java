package upload;

import java.util.concurrent.Executor;

import scheduling.Scheduler;
import store.EventStore;

/**
 * Runs the runtime's start-up work on executor: every context with pending events gets an upload
 * scheduled.
 */
public final class ExecutorHolder {
    public final Executor executor;
    public final EventStore store;
    public final Scheduler scheduler;

    public ExecutorHolder(Executor executor, EventStore store, Scheduler scheduler) {
        this.executor = executor;
        this.store = store;
        this.scheduler = scheduler;
    }

    public final void ensureScheduled() {
        for (Object context : store.pendingContexts.toArray()) {
            scheduler.schedule((app.metrics.proto.TransportContext) context, 1);
        }
    }
}
