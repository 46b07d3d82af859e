package app.log;

import app.logging.ErrorSink;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Logs a failed step; kind 2 is the failure to store the receipt key.
 */
public final class ErrorConsumer implements Consumer {
    public static final ErrorSink LOG = ErrorSink.of(ErrorConsumer.class);

    public final int kind;

    public ErrorConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object obj) {
        LOG.error("Error on saving key.", (Throwable) obj);
    }
}
