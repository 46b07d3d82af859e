package app.flow;

/**
 * Holds the order repository of the payment screens and the dispatcher their requests go through.
 */
public final class OrderHolder {
    public final Object repository;
    public final Object order;
    public final app.connection2.Dispatcher dispatcher;

    public OrderHolder(Object repository, app.connection2.Dispatcher dispatcher) {
        this.repository = repository;
        this.order = repository;
        this.dispatcher = dispatcher;
    }
}
