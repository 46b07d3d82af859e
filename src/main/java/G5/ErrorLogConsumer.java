package G5;

import io.reactivex.rxjava3.functions.Consumer;

import m7.Logger;

/**
 * Logs an error of a stream to the logger; kind 6 is the only kind.
 */
public final class ErrorLogConsumer implements Consumer {
    public final Logger logger;
    public final int kind;

    public ErrorLogConsumer(Logger logger, int kind) {
        this.logger = logger;
        this.kind = kind;
    }

    @Override
    public final void accept(Object error) {
        logger.error((Throwable) error);
    }
}
