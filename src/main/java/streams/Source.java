package streams;

import io.reactivex.rxjava3.core.Scheduler;

/**
 * Where receipts come from, and the scheduler their sending is observed on.
 */
public final class Source {
    public final Scheduler scheduler;

    public Source(Scheduler scheduler) {
        this.scheduler = scheduler;
    }
}
