/*
 * Continues a top-up once a 3DS verification step yields a Boolean. False ends in an empty Maybe.
 * True waits for the payment's next status on the screen and passes it back into
 * TopUpPresenter2.handlePayment. The two kinds differ only in the TopUpResultMapper kind they pass
 * on, and every such kind makes the same handlePayment call.
 */
package app.topup;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeEmpty;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten;

import app.api.PaymentState;
import app.api.MessageAttachment;

public final class TopUpPaymentMapper implements Function {
    public final int kind;
    public final TopUpPresenter2 presenter;
    public final PaymentState payment;
    public final MessageAttachment paymentMethod;

    public /* synthetic */ TopUpPaymentMapper(TopUpPresenter2 topUpPresenter2, PaymentState paymentState, MessageAttachment messageAttachment, int i) {
        this.kind = i;
        this.presenter = topUpPresenter2;
        this.payment = paymentState;
        this.paymentMethod = messageAttachment;
    }

    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object obj) {
        int i = this.kind;
        MessageAttachment messageAttachment = this.paymentMethod;
        PaymentState paymentState = this.payment;
        TopUpPresenter2 topUpPresenter2 = this.presenter;
        Boolean bool = (Boolean) obj;
        topUpPresenter2.getClass();
        switch (i) {
            case 0: {
                // Completing empty skips the chain's success handler (TopUpConsumer kind 2), so no
                // topUpResult is recorded.
                if (!bool.booleanValue()) {
                    return MaybeEmpty.INSTANCE;
                }
                // observeWallet is already empty when the presenter has no screen, which also ends
                // this branch with no value.
                Maybe maybe = topUpPresenter2.observeWallet(paymentState.uuid);
                maybe.getClass();
                return new MaybeFlatten(maybe, new TopUpResultMapper(topUpPresenter2, messageAttachment, 6));
            }
            default: {
                if (!bool.booleanValue()) {
                    return MaybeEmpty.INSTANCE;
                }
                Maybe maybe = topUpPresenter2.observeWallet(paymentState.uuid);
                maybe.getClass();
                return new MaybeFlatten(maybe, new TopUpResultMapper(topUpPresenter2, messageAttachment, 5));
            }
        }
    }
}
