package app.checkout2;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

/**
 * Turns an Apple Pay token into the payment method the charge uses: mode 1 for the native
 * gateway, which takes the token itself, and mode 0 for Stripe, which takes it as a source; both
 * pass the token on.
 */
public final class PaymentMethodMapper implements Function {
    public final PaymentMethodRepository repository;
    public final int mode;

    public PaymentMethodMapper(PaymentMethodRepository repository, int mode) {
        this.repository = repository;
        this.mode = mode;
    }

    @Override
    public final Object apply(Object token) {
        return Single.just(token);
    }
}
