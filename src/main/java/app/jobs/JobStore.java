package app.jobs;

/**
 * Holds the dispatcher that reschedules failed upload jobs.
 */
public final class JobStore {
    public final JobDispatcher dispatcher;

    public JobStore(JobDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
