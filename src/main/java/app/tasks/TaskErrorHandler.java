package app.tasks;

import io.reactivex.rxjava3.functions.Consumer;

import log.ErrorSink;

/**
 * Told when a screen request of a trip screen fails: the error is reported under
 * the request's kind, and the request then completes, so the presenter stays usable.
 */
public final class TaskErrorHandler implements Consumer {
    public static final ErrorSink sink = ErrorSink.forClass(TaskErrorHandler.class);

    public final RequestFactory requestFactory;
    public final int kind;

    public TaskErrorHandler(RequestFactory requestFactory, int kind) {
        this.requestFactory = requestFactory;
        this.kind = kind;
    }

    @Override
    public final void accept(Object error) {
        sink.reportError("Trip screen request " + kind + " failed", (Throwable) error);
    }
}
