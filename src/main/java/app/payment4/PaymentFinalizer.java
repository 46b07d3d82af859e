package app.payment4;

import app.message.Money;
import app.message.Uuid;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

/**
 * Last step of a card top-up: the payment order of the server's answer is the top-up result for
 * the wallet.
 */
public final class PaymentFinalizer implements Function {
    public final PaymentMethodUseCase useCase;
    public final Uuid walletId;
    public final Object cardState;
    public final Money amount;
    public final String cvv;

    public PaymentFinalizer(PaymentMethodUseCase useCase, Uuid walletId, Object cardState, Money amount, String cvv) {
        this.useCase = useCase;
        this.walletId = walletId;
        this.cardState = cardState;
        this.amount = amount;
        this.cvv = cvv;
    }

    @Override
    public final Object apply(Object result) {
        return Single.just(((app.api.WalletTopUpResponse) result).paymentOrder);
    }
}
