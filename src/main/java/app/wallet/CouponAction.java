/*
 * Completion callback that tells CouponPresenter's view to hide the coupon-adding indicator once
 * an apply request ends, whether it succeeded, failed or was disposed.
 */
package app.wallet;

import io.reactivex.rxjava3.functions.Action;

import app.action.CouponViewAction;

public final class CouponAction implements Action {
    public final int kind;
    public final CouponPresenter presenter;

    public CouponAction(CouponPresenter couponPresenter, int i) {
        this.kind = i;
        this.presenter = couponPresenter;
    }

    @Override
    public final void run() {
        // Both kinds take the same path. Kind 0 closes the coupon-selection flow and kind 1 closes
        // the promo-code flow in CouponPresenter.
        int i = this.kind;
        CouponPresenter couponPresenter = this.presenter;
        switch (i) {
            case 0:
                couponPresenter.dispatch(CouponViewAction.SHOW_COUPON_ADDING, Boolean.FALSE);
                return;
            default:
                couponPresenter.dispatch(CouponViewAction.SHOW_COUPON_ADDING, Boolean.FALSE);
                return;
        }
    }
}
