package app.orderapi;

import app.cancel.CancelInfo;
import app.message.Address3;
import app.message.Uuid;
import app.messages.ConfirmOrderCustomerRequest;
import app.messages.UpdateOrderStatusRequest;
import app.messaging3.MessageSender;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;

/**
 * The order requests of a sender: confirming the passenger's order and changing an order's
 * status; each emits the server's answer.
 */
public abstract class OrderApi extends MessageSender {
    public OrderApi(Scheduler scheduler, int maxInFlight) {
        super(scheduler, maxInFlight);
    }

    public final Single confirmOrder(ConfirmOrderCustomerRequest request) {
        return sendSingle(request);
    }

    /**
     * Asks for the status and reason of info; origin, where the passenger is, may be null.
     */
    public final Single cancelOrder(Uuid orderId, CancelInfo info, Address3 origin) {
        UpdateOrderStatusRequest request = new UpdateOrderStatusRequest();
        request.orderId = orderId;
        request.orderStatus = info.tier;
        request.reason = info.handler;
        request.driverAddress = origin;
        return sendSingle(request);
    }
}
