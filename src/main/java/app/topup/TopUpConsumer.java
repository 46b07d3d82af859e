/*
 * Handles values from the top-up flow's Rx streams for TopUpPresenter2, with kind choosing the
 * handler. The handlers show payment info from an optional amount, mark the start of processing,
 * record success, report a failure, or store the wallet id from a wallet-creation response. Each
 * one changes the presenter's shared fields (processing, topUpResult, cardDetails) or posts
 * PaymentInfoEvents to its view.
 */
package app.topup;

import app.messages.WalletOperationResponse;

import io.reactivex.rxjava3.functions.Consumer;

import j$.util.Optional;

import presentation.event.PaymentFlowParams;
import presentation.event.PaymentInfoEvent;

import app.api.MessageAttachment;

import app.message.Money;

import app.analytics.Analytics;

public final class TopUpConsumer implements Consumer {
    public final int kind;
    public final TopUpPresenter2 presenter;

    public /* synthetic */ TopUpConsumer(TopUpPresenter2 topUpPresenter2, int i) {
        this.kind = i;
        this.presenter = topUpPresenter2;
    }

    @Override // io.reactivex.rxjava3.functions.Consumer
    public final void accept(Object obj) {
        int i = this.kind;
        TopUpPresenter2 topUpPresenter2 = this.presenter;
        switch (i) {
            case 0:
                Optional optional = (Optional) obj;
                topUpPresenter2.getClass();
                // An empty Optional gives a null amount in the params.
                topUpPresenter2.postEvent(PaymentInfoEvent.SHOW_PAYMENT_INFO, new PaymentFlowParams(topUpPresenter2.customer, (Money) optional.orElse(null), topUpPresenter2.cardState, topUpPresenter2.cardDetails.topUpType));
                return;
            case 1:
                // The flag is set before both posts, so ENABLE_CONFIRM carries false for as long
                // as the chain runs, until TopUpAction kind 0 clears it.
                topUpPresenter2.processing = true;
                topUpPresenter2.postEvent(PaymentInfoEvent.SHOW_PROGRESS, Boolean.TRUE);
                topUpPresenter2.postEvent(PaymentInfoEvent.ENABLE_CONFIRM, !topUpPresenter2.processing);
                return;
            case 2:
                topUpPresenter2.getClass();
                Analytics.track("Wallet_CardTopupSuccess");
                // topUpResult is set before finish; handleEvent's action ordinal 0 sets it to
                // false instead.
                topUpPresenter2.topUpResult = Boolean.TRUE;
                topUpPresenter2.finish();
                return;
            case 3:
                Throwable th = (Throwable) obj;
                MessageAttachment messageAttachment = topUpPresenter2.cardDetails.topUpType;
                // The log names the top-up type, so failures can be told apart by payment method.
                topUpPresenter2.logger.error("Error on topUp wallet by " + messageAttachment, th);
                Analytics.track("Wallet_CardTopupFailure");
                topUpPresenter2.postEvent(PaymentInfoEvent.SHOW_ERROR_ON_TOP_UP);
                return;
            default:
                WalletOperationResponse walletOperationResponse = (WalletOperationResponse) obj;
                topUpPresenter2.getClass();
                // A failed creation leaves walletId unchanged and only tracks the error and
                // notifies the view.
                if (walletOperationResponse.success) {
                    topUpPresenter2.cardDetails.walletId = walletOperationResponse.walletId;
                    return;
                } else {
                    Analytics.track("Wallet_SetupError");
                    topUpPresenter2.postEvent(PaymentInfoEvent.NOTIFY_ERROR_ON_CREATE_WALLET);
                    return;
                }
        }
    }
}
