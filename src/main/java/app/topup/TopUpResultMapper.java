/*
 * Passes a payment state from an upstream Maybe back into TopUpPresenter2.handlePayment, with the
 * payment method fixed when the mapper is built. This lets handlePayment follow later statuses
 * until one of them ends the flow. The kind only tells creation sites apart: every case makes the
 * same call, so the result does not depend on it.
 */
package app.topup;

import io.reactivex.rxjava3.functions.Function;

import app.api.PaymentState;
import app.api.MessageAttachment;

public final class TopUpResultMapper implements Function {
    public final int kind;
    public final TopUpPresenter2 presenter;
    public final MessageAttachment paymentMethod;

    public /* synthetic */ TopUpResultMapper(TopUpPresenter2 topUpPresenter2, MessageAttachment messageAttachment, int i) {
        this.kind = i;
        this.presenter = topUpPresenter2;
        this.paymentMethod = messageAttachment;
    }

    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object obj) {
        int i = this.kind;
        MessageAttachment messageAttachment = this.paymentMethod;
        TopUpPresenter2 topUpPresenter2 = this.presenter;
        // A value that is not a PaymentState throws ClassCastException before the switch.
        PaymentState paymentState = (PaymentState) obj;
        switch (i) {
            case 0:
                return topUpPresenter2.handlePayment(paymentState, messageAttachment);
            case 1:
                return topUpPresenter2.handlePayment(paymentState, messageAttachment);
            case 2:
                return topUpPresenter2.handlePayment(paymentState, messageAttachment);
            case 3:
                return topUpPresenter2.handlePayment(paymentState, messageAttachment);
            case 4:
                return topUpPresenter2.handlePayment(paymentState, messageAttachment);
            case 5:
                return topUpPresenter2.handlePayment(paymentState, messageAttachment);
            default:
                return topUpPresenter2.handlePayment(paymentState, messageAttachment);
        }
    }
}
