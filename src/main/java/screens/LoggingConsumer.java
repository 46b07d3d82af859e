package screens;

import io.reactivex.rxjava3.functions.Consumer;
import logging.ErrorSink;

/**
 * Logs a stream's error; kind 10 is the payment options load.
 */
public final class LoggingConsumer implements Consumer {
    public final ErrorSink logger;
    public final int kind;

    public LoggingConsumer(ErrorSink logger, int kind) {
        this.logger = logger;
        this.kind = kind;
    }

    @Override
    public void accept(Object error) {
        logger.error(kind == 10 ? "Error on loading payment options" : "Error in payment stream", (Throwable) error);
    }
}
