package app.payment4;

import app.message.Money;
import app.message.Uuid;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

/**
 * Last step of a provider top-up (kind 1 GoPay, 2 Zain Cash): the provider's answer to the
 * payment request is the top-up result for the wallet.
 */
public final class PaymentCallback implements Function {
    public final PaymentMethodUseCase useCase;
    public final Uuid walletId;
    public final Money amount;
    public final int kind;

    public PaymentCallback(PaymentMethodUseCase useCase, Uuid walletId, Money amount, int kind) {
        this.useCase = useCase;
        this.walletId = walletId;
        this.amount = amount;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object result) {
        return Single.just(result);
    }
}
