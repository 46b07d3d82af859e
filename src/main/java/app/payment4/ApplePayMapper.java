package app.payment4;

import app.api.PaymentState;
import app.flow.FlowService;
import app.message.Uuid;
import app.tracker.TrackerHolder;
import io.reactivex.rxjava3.functions.Function;

/**
 * Loads the payment flow of an Apple Pay account or payment. Kind 0 takes the account id, kind 1 (and
 * any other) the payment just created, whose id it loads.
 */
public final class ApplePayMapper implements Function {
    public final TrackerHolder service;
    public final int kind;

    public ApplePayMapper(TrackerHolder service, int kind) {
        this.service = service;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        Uuid id = kind == 0 ? (Uuid) value : ((PaymentState) value).uuid;
        return ((FlowService) service.target).load(id).toMaybe();
    }
}
