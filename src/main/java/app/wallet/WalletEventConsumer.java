/*
 * Supplies the side effects for CouponActivationPresenter's activation chain, each instance
 * picking its branch by the type number given at construction. Type 0 records whether activation
 * succeeded, 1 shows progress on subscription, and 2 closes the screen. Type 3 reports a failed
 * top-up status, and 4 or any other number handles the wallet creation response. The branches
 * write the presenter's isActivated and couponRequest fields and call its view methods.
 */
package app.wallet;

import updates.CouponCodeUpdateType;
import app.analytics.Analytics;
import app.card.CardDetails;
import rx.subscription.RxSingleton;
import app.message.Uuid;
import app.messages.JoinReferralResponse;
import app.messages.OrderStatus;
import app.messages.WalletOperationResponse;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

public final class WalletEventConsumer implements Consumer {
    public final int type;
    public final CouponActivationPresenter owner;

    public WalletEventConsumer(CouponActivationPresenter couponActivationPresenter, int i) {
        this.type = i;
        this.owner = couponActivationPresenter;
    }

    @Override
    public final void accept(Object obj) {
        // Defaults to true; only branch 0 reads it, clearing it for any status other than
        // SUCCEEDED.
        boolean z = true;

        int i = type;
        CouponActivationPresenter this$0 = owner;
        switch (i) {
            case 0 -> {
                JoinReferralResponse resp = (JoinReferralResponse) obj;

                CouponActivationPresenter thisHolder = this$0;
                // Any non-SUCCEEDED status, null included, counts as not activated.
                if (resp.status != OrderStatus.SUCCEEDED) {
                    z = false;
                }

                thisHolder.isActivated = z;
            }
            case 1 -> {
                Disposable it = (Disposable) obj;

                // The Disposable itself is ignored; only the moment of subscription matters.
                CouponActivationPresenter this2 = this$0;
                CouponCodeUpdateType progressState = CouponCodeUpdateType.SHOW_PROGRESS;
                this2.updateView(progressState, true);
            }
            case 2 -> {
                RxSingleton rx = (RxSingleton) obj;

                CouponActivationPresenter this3 = this$0;
                // The emitted value is ignored; reaching this branch means the chain produced a
                // result.
                this3.finish();
            }
            case 3 -> {
                JoinReferralResponse apiResponse = (JoinReferralResponse) obj;

                CouponActivationPresenter owner = this$0;
                OrderStatus status = apiResponse.status;
                // A SUCCEEDED response leaves the view untouched, and any other status is passed
                // to the view with the error state.
                if (status != OrderStatus.SUCCEEDED) {
                    CouponCodeUpdateType state = CouponCodeUpdateType.SHOW_ERROR_ON_TOP_UP;
                    owner.updateView(state, status);
                }
            }
            default -> {
                WalletOperationResponse walletResponse = (WalletOperationResponse) obj;
                CouponActivationPresenter walletPresenter = this$0;
                // On success the new walletId goes onto the CardDetails shared with the presenter.
                // On failure the view is notified, but nothing is thrown, so the response still
                // flows on to the next step.
                if (walletResponse.success) {
                    CardDetails couponReq = walletPresenter.couponRequest;
                    Uuid walletId = walletResponse.walletId;
                    couponReq.walletId = walletId;
                } else {
                    Analytics.logEvent("Wallet_SetupError");
                    CouponCodeUpdateType errorState = CouponCodeUpdateType.NOTIFY_ERROR_ON_CREATE_WALLET;
                    walletPresenter.notifyView(errorState);
                }
            }
        }
    }
}
