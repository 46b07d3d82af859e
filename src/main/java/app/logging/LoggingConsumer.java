package app.logging;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Logs a failure of the order flow, kind naming the step: 3 is creating the order.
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
        switch (kind) {
            case 3:
                logger.error("Unable to create order", (Throwable) error);
                return;
            default:
                logger.error("Order flow step " + kind + " failed", (Throwable) error);
        }
    }
}
