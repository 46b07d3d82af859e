package orderapi;

import order.PassengerOrder;

import remote.Api;

/**
 * Finds the payment gateways of an order.
 */
public final class OrderApiProvider {
    private OrderApiProvider() {
    }

    /** The gateways the order accepts; the list is the order's own. */
    public static Api apiFor(PassengerOrder order) {
        return new Api(order.getWaypoints());
    }
}
