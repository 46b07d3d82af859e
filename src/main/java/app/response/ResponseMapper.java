package app.response;

import app.common.ContactGrouper;
import app.messages.ConfirmOrderCustomerResponse;
import app.orders.CreateOrderResult;

import io.reactivex.rxjava3.functions.Function;

/**
 * Maps a server answer, kind picking how: 8 pairs the confirmed order's id with its
 * CreateOrderResult; 16 hands a registration answer on as it came.
 */
public final class ResponseMapper implements Function {
    public final int kind;

    public ResponseMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object response) {
        switch (kind) {
            case 8: {
                ConfirmOrderCustomerResponse confirmed = (ConfirmOrderCustomerResponse) response;
                boolean success = Boolean.TRUE.equals(confirmed.success);
                return new ContactGrouper(confirmed.orderId,
                        new CreateOrderResult(success ? CreateOrderResult.SUCCESS : CreateOrderResult.FAILURE));
            }
            case 16:
                return response;
            default:
                throw new IllegalStateException("Unknown response mapper " + kind);
        }
    }
}
