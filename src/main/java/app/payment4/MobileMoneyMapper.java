package app.payment4;

import app.api.PaymentState;
import app.flow.FlowService;
import app.message.Uuid;
import app.tracker.TrackerHolder;
import io.reactivex.rxjava3.functions.Function;

/**
 * Loads the payment flow of a MobileMoney payment just created, whose id it loads (kind 1 and any other).
 * Kind 0, given the account's payment method id, gives the least a top-up through it may be: no
 * payment method names one for its accounts, so none.
 */
public final class MobileMoneyMapper implements Function {
    public final TrackerHolder service;
    public final int kind;

    public MobileMoneyMapper(TrackerHolder service, int kind) {
        this.service = service;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        if (kind == 0) {
            return io.reactivex.rxjava3.core.Maybe.empty();
        }
        Uuid id = ((PaymentState) value).uuid;
        return ((FlowService) service.target).load(id).toMaybe();
    }
}
