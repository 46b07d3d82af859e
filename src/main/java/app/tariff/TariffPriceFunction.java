package app.tariff;

import app.estimate.PriceEstimate;
import app.messages.Tariff;
import java.util.List;
import java.util.function.Function;

/**
 * Kind 4 (and any other kind) adds to an estimate the payment methods the order accepts.
 */
public final class TariffPriceFunction implements Function<Object, Object> {
    public final int kind;
    public final Tariff tariff;
    public final List paymentMethods;

    public TariffPriceFunction(int kind, Tariff tariff, List paymentMethods) {
        this.kind = kind;
        this.tariff = tariff;
        this.paymentMethods = paymentMethods;
    }

    @Override
    public Object apply(Object estimate) {
        PriceEstimate priceEstimate = (PriceEstimate) estimate;
        priceEstimate.paymentMethods = paymentMethods;
        return priceEstimate;
    }
}
