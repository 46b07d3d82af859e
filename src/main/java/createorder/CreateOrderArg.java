package createorder;

import app.messages.OrderDetails;

/**
 * The order a passenger asked to create, as the create-order child screen receives it. The
 * presenter compares instances by reference to know which request is running.
 */
public final class CreateOrderArg {
    public final OrderDetails details;

    public CreateOrderArg(OrderDetails details) {
        this.details = details;
    }
}
