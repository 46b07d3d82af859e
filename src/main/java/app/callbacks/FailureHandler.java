package app.callbacks;

import app.tasks.RequestFactory;

import io.reactivex.rxjava3.functions.Consumer;

import log.ErrorSink;

/**
 * Told when a screen request of the main screen fails. Kind 7 is the opening of a link; the error
 * is reported and the request completes.
 */
public final class FailureHandler implements Consumer {
    public static final ErrorSink sink = ErrorSink.forClass(FailureHandler.class);

    public final RequestFactory requestFactory;
    public final int kind;

    public FailureHandler(RequestFactory requestFactory, int kind) {
        this.requestFactory = requestFactory;
        this.kind = kind;
    }

    @Override
    public final void accept(Object error) {
        sink.reportError(kind == 7 ? "Opening a link failed" : "Screen request " + kind + " failed", (Throwable) error);
    }
}
