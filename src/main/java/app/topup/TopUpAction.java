/*
 * Runs one of two follow-up steps of the top-up chain, chosen by kind: kind 0 ends the busy state
 * and re-enables confirming, and any other kind closes the screen unless the top-up type is one of
 * the two Apple Pay variants.
 */
package app.topup;

import io.reactivex.rxjava3.functions.Action;

import presentation.event.PaymentInfoEvent;

import app.api.MessageAttachment;

public final class TopUpAction implements Action {
    public final int kind;
    public final TopUpPresenter2 presenter;

    public /* synthetic */ TopUpAction(TopUpPresenter2 topUpPresenter2, int i) {
        this.kind = i;
        this.presenter = topUpPresenter2;
    }

    @Override // io.reactivex.rxjava3.functions.Action
    public final void run() {
        // topUp wraps the chain with kind 0 through PeekSubscriber, and passes kind 1 as the third
        // handler of its subscribe call.
        int i = this.kind;
        TopUpPresenter2 topUpPresenter2 = this.presenter;
        switch (i) {
            case 0:
                topUpPresenter2.processing = false;
                topUpPresenter2.postEvent(PaymentInfoEvent.SHOW_PROGRESS, Boolean.FALSE);
                // processing was just cleared, so this always sends true.
                topUpPresenter2.postEvent(PaymentInfoEvent.ENABLE_CONFIRM, !topUpPresenter2.processing);
                return;
            default:
                MessageAttachment messageAttachment = topUpPresenter2.cardDetails.topUpType;
                // For either Apple Pay type the screen stays open.
                if (messageAttachment != MessageAttachment.BY_NATIVE_APPLE_PAY && messageAttachment != MessageAttachment.BY_STRIPE_APPLE_PAY) {
                    topUpPresenter2.finish();
                    return;
                }
                return;
        }
    }
}
