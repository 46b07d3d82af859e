package coupons;

import api.ApiClient;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;

import order.PassengerOrder;

import promo.PromoCode;

/**
 * Applies coupons to orders and follows an order's changes, such as the coupon it now carries.
 */
public final class CouponService {
    public final ApiClient client;

    public CouponService(ApiClient client) {
        this.client = client;
    }

    public Completable applyCoupon(PassengerOrder order, PromoCode promoCode) {
        return client.applyCoupon(order.getId(), promoCode);
    }

    /**
     * The order, each time one of its events arrives.
     */
    public Observable observeOrder(PassengerOrder order) {
        return order.observeEvents().map(event -> order);
    }
}
