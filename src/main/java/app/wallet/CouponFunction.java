/*
 * Maps a PromoCode to the Completable that applies it to the presenter's PassengerOrder through
 * the CouponService held in serviceSource. Kind 0 wraps that request with the indicator callbacks
 * for the promo-code flow. Kind 1 returns the bare request for coupon selection, where handleEvent
 * adds its own callbacks and error handling around it.
 */
package app.wallet;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableDoFinally;

import coupons.CouponService;
import order.PassengerOrder;
import promo.PromoCode;

public final class CouponFunction implements Function {
    public final int kind;
    public final CouponPresenter presenter;

    public CouponFunction(CouponPresenter couponPresenter, int i) {
        this.kind = i;
        this.presenter = couponPresenter;
    }

    @Override
    public final Object apply(Object obj) {
        int i = this.kind;
        CouponPresenter couponPresenter = this.presenter;
        PromoCode promoCode = (PromoCode) obj;
        switch (i) {
            case 0:
                {
                    // CouponConsumer kind 2 turns the indicator on at subscribe. CouponAction kind
                    // 1 turns it off after completion, error or disposal.
                    Completable completable = ((CouponService) couponPresenter.serviceSource)
                            .applyCoupon((PassengerOrder) couponPresenter.couponList, promoCode)
                            .doOnSubscribe(new CouponConsumer(couponPresenter, 2));
                    CouponAction action = new CouponAction(couponPresenter, 1);
                    return new CompletableDoFinally(completable, action);
                }
            default:
                return ((CouponService) couponPresenter.serviceSource)
                        .applyCoupon((PassengerOrder) couponPresenter.couponList, promoCode);
        }
    }
}
