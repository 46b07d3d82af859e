package app.flow;

/**
 * Holds the order repository of the payment screens and the dispatcher their requests go through:
 * the payment account manager.
 */
public final class OrderHolder {
    public final Object repository;
    public final Object order;
    public final app.dns.PaymentAccountManager dispatcher;

    public OrderHolder(Object repository, app.dns.PaymentAccountManager dispatcher) {
        this.repository = repository;
        this.order = repository;
        this.dispatcher = dispatcher;
    }
}
