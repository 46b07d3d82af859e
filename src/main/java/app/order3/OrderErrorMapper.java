/*
 * Functions plugged into CreateOrderStream's creation and cancel chains, chosen by index. Indices
 * 0 and 1 turn errors into a placeholder observable that publishes an outcome state on completion.
 * Any other index turns the creation result pair into the cancel call.
 */
package app.order3;

import app.cancel.CancelInfo;
import app.common.ContactGrouper;
import app.eta.state.TaskRunner;
import app.messages.ApiHandler;
import app.messages.Tier;
import app.messages.UpdateOrderStatusResponse;
import app.message.Uuid;
import app.messaging3.SearchErrorType;
import app.messaging3.SearchException;
import app.orders.OrderController;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

public final class OrderErrorMapper implements Function {

    public final int index;

    public final CreateOrderStream stream;

    public OrderErrorMapper(CreateOrderStream stream, int index) {
        this.index = index;
        this.stream = stream;
    }

    @Override
    public final Object apply(Object obj) {
        Single single;
        String str;
        int index = this.index;
        CreateOrderStream stream = this.stream;
        switch (index) {
            // Cancel chain error: the state published is NOT_CANCELED in either case, and a
            // QUEUE_IS_RESET error only skips the error log.
            case 0:
                Throwable th = (Throwable) obj;
                if (SearchException.typeOf(th) == SearchErrorType.QUEUE_IS_RESET) {
                    return CreateOrderStream.emptyState().doOnComplete(new StateAction(stream, 0));
                }
                stream.logger.error("Error on cancelling order", th);
                return CreateOrderStream.emptyState().doOnComplete(new StateAction(stream, 0));
            case 1:
                Throwable th2 = (Throwable) obj;
                // Creation error: MESSAGE_CANCELLED chooses the canceled state name and every
                // other error chooses failure. The name goes to a TaskRunner that runs when the
                // placeholder completes.
                if (SearchException.typeOf(th2) == SearchErrorType.MESSAGE_CANCELLED) {
                    str = "STATE_CREATE_ORDER_CANCELED";
                } else {
                    str = "STATE_CREATE_ORDER_FAILURE";
                }
                return CreateOrderStream.emptyState().doOnComplete(new TaskRunner(3, stream, str));
            default:
                // A non-null first is the created order's Uuid, which is cancelled with a
                // decided-not-to-go reason. A null first, as in the fallback pair after a failed
                // creation, yields a ready success response without any request.
                ContactGrouper pair = (ContactGrouper) obj;
                Object first = pair.first;
                if (first != null) {
                    Uuid uuid = (Uuid) first;
                    OrderController controller = (OrderController) stream;
                    Tier tier = Tier.CANCELLED_DECIDED_NOT_TO_GO;
                    ApiHandler handler = ApiHandler.CANCELLED_WHILE_CREATING;
                    CancelInfo cancelInfo = new CancelInfo(tier, handler);
                    single = controller.messenger.cancelOrder(uuid, cancelInfo, null);
                } else {
                    UpdateOrderStatusResponse updateOrderStatusResponse = new UpdateOrderStatusResponse();
                    updateOrderStatusResponse.success = Boolean.TRUE;
                    single = Single.just(updateOrderStatusResponse);
                }
                return single;
        }
    }
}
