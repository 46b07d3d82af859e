package api;

import app.message.Uuid;

import io.reactivex.rxjava3.core.Completable;

/**
 * The service's coupon API: it applies a promo code to an order, and completes once the server
 * has accepted it.
 */
public interface ApiClient {
    Completable applyCoupon(Uuid orderId, String code);
}
