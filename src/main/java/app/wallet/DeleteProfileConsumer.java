/*
 * Acts as several RxJava Consumer callbacks for a ReferralScreen, with the case number given at
 * construction picking the role and the type each incoming value is cast to. Cases 1 and 3 react
 * to a subscription starting by turning progress on, through updateView or setLoading. Case 0 asks
 * the view to confirm profile deletion, case 2 reports a deletion failure with its reason, and any
 * other case shows a referral code success with the coupon.
 */
package app.wallet;

import app.action.ProfileViewAction;
import app.message.OrderBlockReason;
import app.referral.Coupon;
import app.view.AccountViewAction;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

public final class DeleteProfileConsumer implements Consumer {
    public final int caseId;
    public final ReferralScreen presenter;

    public DeleteProfileConsumer(ReferralScreen presenter, int caseId) {
        this.caseId = caseId;
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object value) {
        int caseId = this.caseId;
        ReferralScreen presenter = this.presenter;

        switch (caseId) {
            case 0:
                // The cast still runs even though the value is unused, so anything other than a
                // Boolean or null throws ClassCastException here.
                Boolean isOwnCode = (Boolean) value;
                presenter.dispatchAction(
                        ProfileViewAction.REQUEST_DELETE_PROFILE_CONFIRMATION, null);
                break;

            case 1:
                Disposable s = (Disposable) value;
                presenter.updateView(
                        AccountViewAction.SHOW_PROGRESS, Boolean.TRUE);
                break;

            case 2:
                OrderBlockReason r = (OrderBlockReason) value;
                presenter.dispatchAction(ProfileViewAction.SHOW_DELETE_PROFILE_FAILURE, r);
                break;

            case 3:
                Disposable s1 = (Disposable) value;
                presenter.setLoading(true);
                break;

            default:
                Coupon r1 = (Coupon) value;
                presenter.dispatchAction(ProfileViewAction.SHOW_REFERRAL_CODE_SUCCESS, r1);
                break;
        }
    }
}
