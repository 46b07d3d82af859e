/*
 * Routes Rx callbacks into CouponPresenter's view. Kind 0 receives the combined coupon list and
 * order state and shows the suggestions. Kinds 1 and 2 receive a Disposable at subscription and
 * switch the coupon-adding indicator on, and CouponAction later switches it off.
 */
package app.wallet;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.Collection;

import app.action.CouponViewAction;
import app.action.SuggestionsState;
import app.common.Pair;
import app.message.Company;
import app.message.Uuid;
import app.ride.state.TripState;
import order.PassengerOrder;

public final class CouponConsumer implements Consumer {
    public final int kind;
    public final CouponPresenter presenter;

    public CouponConsumer(CouponPresenter couponPresenter, int i) {
        this.kind = i;
        this.presenter = couponPresenter;
    }

    @Override
    public final void accept(Object obj) {
        int i = this.kind;
        CouponPresenter couponPresenter = this.presenter;
        switch (i) {
            case 0:
                // The pair comes from combineLatest in CouponPresenter.onStart. pair.first is the
                // coupon collection, and pair.second is a TripState whose driver id is passed on.
                // The passenger id is read from the presenter's own order and is null when that
                // order has no passenger.
                Pair pair = (Pair) obj;
                Collection collection = (Collection) pair.first;
                Uuid driverId = ((TripState) pair.second).getDriverId();
                Company passenger = ((PassengerOrder) couponPresenter.couponList).getPassenger();
                couponPresenter.dispatch(CouponViewAction.SHOW_COUPONS, new SuggestionsState(collection, passenger != null ? passenger.id : null, driverId));
                return;
            case 1:
                Disposable disposable = (Disposable) obj;
                // This runs as a doOnSubscribe callback, so the indicator turns on before the
                // request itself starts.
                couponPresenter.dispatch(CouponViewAction.SHOW_COUPON_ADDING, Boolean.TRUE);
                return;
            default:
                Disposable disposable2 = (Disposable) obj;
                couponPresenter.dispatch(CouponViewAction.SHOW_COUPON_ADDING, Boolean.TRUE);
                return;
        }
    }
}
