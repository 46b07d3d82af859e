/*
 * Success callbacks for CreateOrderStream's chains, chosen by index: 0 reads a creation result
 * pair, and any other index reads a cancel response. Each updates orderCreated and publishes a
 * create-order state.
 */
package app.order3;

import app.common.ContactGrouper;
import app.messages.UpdateOrderStatusResponse;
import app.orders.CreateOrderResult;

import io.reactivex.rxjava3.functions.Consumer;

public final class OrderResultConsumer implements Consumer {

    public final int index;

    public final CreateOrderStream stream;

    public OrderResultConsumer(CreateOrderStream stream, int index) {
        this.index = index;
        this.stream = stream;
    }

    @Override
    public final void accept(Object obj) {
        int index = this.index;
        CreateOrderStream stream = this.stream;
        switch (index) {
            case 0:
                ContactGrouper pair = (ContactGrouper) obj;
                // Status 1 sets orderCreated and publishes OK; any other status publishes FAILURE
                // and leaves the flag as it was.
                int status = ((CreateOrderResult) pair.second).status;
                if (status == 1) {
                    stream.orderCreated = true;
                }
                stream.publishState(status == 1 ? "STATE_CREATE_ORDER_OK" : "STATE_CREATE_ORDER_FAILURE");
                return;
            default:
                UpdateOrderStatusResponse updateOrderStatusResponse = (UpdateOrderStatusResponse) obj;
                String state;
                // A failed cancel leaves orderCreated set, so a later confirmed input still hits
                // the duplicate-order guard.
                if (updateOrderStatusResponse.success) {
                    stream.orderCreated = false;
                    state = "STATE_CREATE_ORDER_CANCELED";
                } else {
                    state = "STATE_CREATE_ORDER_NOT_CANCELED";
                }
                stream.publishState(state);
                return;
        }
    }
}
