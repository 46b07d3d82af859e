package base;

import io.reactivex.rxjava3.core.Scheduler;

/**
 * What the event binders of a screen presenter use of it: the scheduler of the main thread, which
 * the views are touched on. A screen presenter is the view side of its screen, so it keeps the
 * listeners that presenters register with it.
 */
public abstract class PresenterBase extends listeners.TaskListenerRegistry {
    public final Scheduler uiScheduler;

    protected PresenterBase(Scheduler uiScheduler) {
        this.uiScheduler = uiScheduler;
    }
}
