package app.order2;

/**
 * The outcome of a step of an order, as the order streams hand it on.
 */
public interface OrderResult {
}
