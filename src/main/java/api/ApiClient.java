package api;

import app.message.Uuid;

import io.reactivex.rxjava3.core.Completable;

import promo.PromoCode;

/**
 * The service's coupon API: it puts a coupon the passenger holds on an order, and completes once
 * the server has taken it.
 */
public interface ApiClient {
    Completable applyCoupon(Uuid orderId, PromoCode coupon);
}
