package app.shared;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.schedulers.Schedulers;

/** The schedulers the app's repositories run on: io for requests, main for the screens. */
public final class SchedulerProvider {
    public final Scheduler io;
    public final Scheduler computation;
    public final Scheduler main;

    public SchedulerProvider(Scheduler main) {
        this.io = Schedulers.io();
        this.computation = Schedulers.computation();
        this.main = main;
    }
}
