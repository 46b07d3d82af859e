package app.request;

import app.message.Uuid;
import app.messages.ConfirmOrderCustomerRequest;
import app.order3.CreateOrderData;
import app.orders.OrderController;

import io.reactivex.rxjava3.functions.Function;

import j$.util.Optional;

/**
 * Builds an order request from the flow's stored data, kind picking which: 3 is the confirm
 * request of the pending order, which the controller keeps as its confirmRequest.
 */
public final class OrderRequestMapper implements Function {
    public final int kind;
    public final OrderController controller;
    public final CreateOrderData data;

    public OrderRequestMapper(int kind, OrderController controller, CreateOrderData data) {
        this.kind = kind;
        this.controller = controller;
        this.data = data;
    }

    @Override
    public Object apply(Object stored) {
        switch (kind) {
            case 3: {
                ConfirmOrderCustomerRequest request = new ConfirmOrderCustomerRequest();
                request.orderId = (Uuid) ((Optional) stored).orElse(null);
                controller.confirmRequest = request;
                return request;
            }
            default:
                throw new IllegalStateException("Unknown request mapper " + kind);
        }
    }
}
