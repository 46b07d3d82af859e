package app.payment4;

import app.api.PaymentState;
import app.flow.FlowService;
import app.message.Uuid;
import app.tracker.TrackerHolder;
import io.reactivex.rxjava3.functions.Function;

/**
 * Kind 1, given the account's payment method id, gives the least a top-up through it may be: no
 * payment method names one for its accounts, so none. Kind 0 loads the payment flow of the account
 * id, any other kind that of the payment just created.
 */
public final class ZainCashMapper implements Function {
    public final TrackerHolder service;
    public final int kind;

    public ZainCashMapper(TrackerHolder service, int kind) {
        this.service = service;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        if (kind == 1) {
            return io.reactivex.rxjava3.core.Maybe.empty();
        }
        Uuid id = kind == 0 ? (Uuid) value : ((PaymentState) value).uuid;
        return ((FlowService) service.target).load(id).toMaybe();
    }
}
