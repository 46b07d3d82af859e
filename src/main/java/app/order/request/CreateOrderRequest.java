package app.order.request;

import app.order3.SearchDriversBase;

import java.util.List;

/**
 * What the pickup time picker of a new order is opened for: the order and the tariffs it may be
 * booked with.
 */
public final class CreateOrderRequest {
    public final SearchDriversBase order;
    public final List tariffs;

    public CreateOrderRequest(SearchDriversBase order, List tariffs) {
        this.order = order;
        this.tariffs = tariffs;
    }
}
