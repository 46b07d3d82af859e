package scheduling;

import io.reactivex.rxjava3.core.Scheduler;

/**
 * Gives the scheduler a presenter runs its delayed work on.
 */
public interface SchedulerFactory {
    Scheduler scheduler();
}
