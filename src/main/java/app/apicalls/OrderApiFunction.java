package app.apicalls;

import app.messages.ConfirmOrderCustomerRequest;
import app.orderapi.OrderApi;

import io.reactivex.rxjava3.functions.Function;

/**
 * Sends an order request through api, kind picking which: 2 confirms the passenger's order.
 */
public final class OrderApiFunction implements Function {
    public final OrderApi api;
    public final int kind;

    public OrderApiFunction(OrderApi api, int kind) {
        this.api = api;
        this.kind = kind;
    }

    @Override
    public Object apply(Object request) {
        switch (kind) {
            case 2:
                return api.confirmOrder((ConfirmOrderCustomerRequest) request);
            default:
                throw new IllegalStateException("Unknown order call " + kind);
        }
    }
}
