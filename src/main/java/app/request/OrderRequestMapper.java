package app.request;

import app.message.Uuid;
import app.messages.ConfirmOrderCustomerRequest;
import app.messages.SecondaryCustomerOrderDetails;
import app.order3.CreateOrderData;
import app.orders.OrderController;

import io.reactivex.rxjava3.functions.Function;

import j$.util.Optional;

import java.util.UUID;

/**
 * Builds an order request from the flow's stored data, kind picking which: 3 is the confirm
 * request of the pending order (the one the drivers were found for), which the controller keeps as
 * its confirmRequest.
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
                // The order the drivers were found for is confirmed: its id is the pending one
                // the order's store keeps, and the confirmation has an id of its own.
                ConfirmOrderCustomerRequest request = new ConfirmOrderCustomerRequest();
                request.orderId = (Uuid) ((Optional) stored).orElseThrow();
                UUID confirmation = UUID.randomUUID();
                request.confirmationId = new Uuid(confirmation.getMostSignificantBits(), confirmation.getLeastSignificantBits());
                request.secondaryCustomerOrderDetails = new SecondaryCustomerOrderDetails();
                controller.confirmRequest = request;
                return request;
            }
            default:
                throw new IllegalStateException("Unknown request mapper " + kind);
        }
    }
}
