package app.orders;

import app.holder.StoreHolder;
import app.messages.ConfirmOrderCustomerRequest;
import app.order3.CreateOrderStream;
import app.orderapi.OrderApi;

import selection.Coupon;

/**
 * The create-order node with what it sends through: messenger sends the requests, confirmRequest
 * is the confirm request last sent (so a decline can take it back from the queue), and
 * storeProvider reaches the DataStore of the flow.
 */
public abstract class OrderController extends CreateOrderStream {
    public OrderApi messenger;
    public ConfirmOrderCustomerRequest confirmRequest;
    public StoreHolder storeProvider;

    /**
     * The point of the order that a waypoint screen of the given mode edits (0 the pickup), or
     * null when the order has none yet.
     */
    public abstract Coupon getCoupon(int mode);
}
