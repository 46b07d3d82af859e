package app.payment4;

import app.dispatch.TaskDispatcher;
import app.map.MapSource;
import app.presenter3.ReferralHolder;

import io.reactivex.rxjava3.functions.Function;

/**
 * Maps a value through the source chosen by kind: 0 masks a card id, 1 looks a point up in the
 * referral holder's geocode cache, 4 reads a value of the map source.
 */
public final class PaymentMapFunction implements Function {
    public final int kind;
    public final Object source;

    public PaymentMapFunction(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 0:
                return ((CardMasker) source).mask((String) value);
            case 1:
                return new TaskDispatcher(15, (ReferralHolder) source, value).get();
            default:
                return ((MapSource) source).values.get(value);
        }
    }
}
