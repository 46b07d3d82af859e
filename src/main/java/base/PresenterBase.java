package base;

import io.reactivex.rxjava3.core.Scheduler;

/**
 * What the event binders of a screen presenter use of it: the scheduler of the main thread, which
 * the views are touched on.
 */
public abstract class PresenterBase {
    public final Scheduler uiScheduler;

    protected PresenterBase(Scheduler uiScheduler) {
        this.uiScheduler = uiScheduler;
    }
}
