package app.checkout2;

import app.message.Money;
import app.messages.ApplePayInfo;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Function;

import order.PassengerOrder;

/**
 * Charges the rest of a trip's fare with an Apple Pay payment method (mode 1 native, mode 0
 * Stripe). Apple Pay needs an Apple device, so on this one the charge fails and the trip payment
 * screen shows the error.
 */
public final class ApplePayCharge implements Function {
    public final PaymentMethodRepository repository;
    public final Money amount;
    public final ApplePayInfo info;
    public final PassengerOrder order;
    public final int mode;

    public ApplePayCharge(PaymentMethodRepository repository, Money amount, ApplePayInfo info, PassengerOrder order, int mode) {
        this.repository = repository;
        this.amount = amount;
        this.info = info;
        this.order = order;
        this.mode = mode;
    }

    @Override
    public final Object apply(Object paymentMethod) {
        return Completable.error(new UnsupportedOperationException("Apple Pay is not available on this device"));
    }
}
