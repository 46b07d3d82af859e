package app.tasks;

import app.logging.Logger;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Told the error when an order screen could not be shown; RequestFactory then completes the
 * request. kind tells the screens apart in the log.
 */
public final class OrderErrorMapper implements Consumer<Throwable> {
    public static final Logger log = Logger.forClass(OrderErrorMapper.class);

    /** The request runner, or the service, the handler belongs to. */
    public final Object owner;
    public final int kind;

    public OrderErrorMapper(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void accept(Throwable error) {
        log.error("Error on opening screen " + kind, error);
    }
}
