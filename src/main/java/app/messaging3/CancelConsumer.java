package app.messaging3;

import java.util.function.Consumer;

/**
 * Fails each send item it is given with the stored exception (kind 0).
 */
public final class CancelConsumer implements Consumer {
    public final SearchException exception;
    public final int kind;

    public CancelConsumer(SearchException exception, int kind) {
        this.exception = exception;
        this.kind = kind;
    }

    @Override
    public void accept(Object item) {
        ((SendItem) item).complete(exception);
    }
}
