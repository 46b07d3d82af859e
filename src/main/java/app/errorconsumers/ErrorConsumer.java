package app.errorconsumers;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Hands a trip request's error to the screen's error handler, a Consumer of Throwable. Kind 1 is
 * a failed tip change, kind 2 a failed cancellation; both are reported the same way.
 */
public final class ErrorConsumer implements Consumer<Throwable> {
    public final Object errorHandler;
    public final int kind;

    public ErrorConsumer(Object errorHandler, int kind) {
        this.errorHandler = errorHandler;
        this.kind = kind;
    }

    @Override
    public void accept(Throwable error) throws Throwable {
        if (errorHandler instanceof Consumer) {
            ((Consumer) errorHandler).accept(error);
        } else if (errorHandler instanceof java.util.function.Consumer) {
            ((java.util.function.Consumer) errorHandler).accept(error);
        }
    }
}
