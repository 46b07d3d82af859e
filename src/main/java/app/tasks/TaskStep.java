package app.tasks;

import app.logging.Logger;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Told the error when a settings screen could not be shown; RequestFactory then completes the
 * request. kind tells the screens apart in the log.
 */
public final class TaskStep implements Consumer<Throwable> {
    public static final Logger log = Logger.forClass(TaskStep.class);

    /** The request runner, or the service, the handler belongs to. */
    public final Object owner;
    public final int kind;

    public TaskStep(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void accept(Throwable error) {
        log.error("Error on opening screen " + kind, error);
    }
}
