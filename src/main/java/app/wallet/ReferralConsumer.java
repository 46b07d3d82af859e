/*
 * Supplies the callbacks for the join-referral request made by ReferralCodePresenter, with the
 * switch id chosen at construction selecting the role. Case 0 shows progress when the request is
 * subscribed, and case 2 logs a failed request. Case 1 examines the JoinReferralResponse and may
 * start a follow-up lookup, whose result comes back to case 3 for a coupon or to the default case
 * for a user referral. Follow-up subscriptions are added to the presenter's CompositeDisposable.
 */
package app.wallet;

import app.action.PromoCodeViewAction;
import app.concurrent.CallableTask;
import app.message.Uuid;
import app.messages.JoinReferralResponse;
import app.messages.OrderStatus;
import app.presenter3.StoreHolder;
import app.referral.Coupon;
import app.referral.ReferralResult;
import app.dispatch4.MapStore;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFromCallable;

public final class ReferralConsumer implements Consumer {
    public final int switchId;
    public final ReferralCodePresenter presenter;

    public ReferralConsumer(ReferralCodePresenter presenter, int switchId) {
        this.switchId = switchId;
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object value) {
        int switchId = this.switchId;
        ReferralCodePresenter presenter = this.presenter;

        switch (switchId) {
            case 0:
                Disposable s = (Disposable) value;
                presenter.updateView(
                        PromoCodeViewAction.SHOW_PROGRESS, Boolean.TRUE);
                break;

            case 1:
                JoinReferralResponse response = (JoinReferralResponse) value;
                String message = null;
                OrderStatus status = response.status;

                // Only a status with ordinal 0 counts as success; any other status is passed to
                // the view as the error to show.
                if (status.ordinal() != 0) {
                    presenter.updateView(PromoCodeViewAction.SHOW_ERROR, status);
                } else {
                    Uuid outcomeCouponId = response.couponId;
                    CompositeDisposable disposables = presenter.disposables;

                    // A coupon id takes precedence: when a response carries both ids, only the
                    // coupon is looked up.
                    if (outcomeCouponId != null) {
                        disposables.addAll(presenter.referralRepository.findById(outcomeCouponId)
                                .subscribe(new ReferralConsumer(presenter, 3)));
                    } else {
                        Uuid outcomeUserId = response.userId;
                        if (outcomeUserId != null) {
                            MapStore store = (MapStore) ((StoreHolder) presenter.resources.holder).store;
                            // The callable runs when the Maybe is subscribed and its result goes
                            // to the default case; an empty Maybe reaches no consumer here.
                            CallableTask task = new CallableTask(12, store, outcomeUserId);

                            disposables.addAll(new MaybeFromCallable<>(task)
                                    .subscribe(new ReferralConsumer(presenter, 4)));
                        } else {
                            // With neither id the response is only logged as a warning and no
                            // success is shown.
                            message = "Invalid JoinReferralResponse " + response;
                            presenter.logger.warn(message);
                        }
                    }
                }
                break;

            case 2:
                Throwable e = (Throwable) value;
                presenter.logger.error("Error on send join referral", e);
                break;

            case 3:
                Coupon couponResult = (Coupon) value;
                presenter.couponResult = couponResult;
                presenter.updateView(
                        PromoCodeViewAction.SHOW_COUPON_SUCCEEDED, couponResult);
                break;

            default:
                ReferralResult userResult = (ReferralResult) value;
                presenter.updateView(
                        PromoCodeViewAction.SHOW_REFERRAL_SUCCEEDED, userResult);
                break;
        }
    }
}
