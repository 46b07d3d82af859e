package app.services;

/**
 * Hands the payment screens the repository of the passenger's orders and their timers.
 */
public final class ServiceHolder {
    public final Object orderRepository;

    public ServiceHolder(Object orderRepository) {
        this.orderRepository = orderRepository;
    }
}
