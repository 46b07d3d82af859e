package app.tasks;

import app.logging.Logger;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.concurrent.Callable;

/**
 * Told the error when a screen could not be shown; RequestFactory then completes the request.
 * kind tells the screens apart in the log. As a Callable, kind 3 reads the analytics app
 * instance id for owner, the analytics service: its stand-in keeps none, so the id is null.
 */
public final class TaskCallback implements Consumer<Throwable>, Callable {
    public static final Logger log = Logger.forClass(TaskCallback.class);

    /** The request runner, or the service, the callback belongs to. */
    public final Object owner;
    public final int kind;

    public TaskCallback(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void accept(Throwable error) {
        log.error("Error on opening screen " + kind, error);
    }

    @Override
    public Object call() {
        return null;
    }
}
