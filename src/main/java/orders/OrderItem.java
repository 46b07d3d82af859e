package orders;

/**
 * An order in a list of orders, passenger's or driver's.
 */
public interface OrderItem {
    boolean isDriverOrder();
}
