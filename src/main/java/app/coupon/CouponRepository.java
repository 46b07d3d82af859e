package app.coupon;

import app.api.ApiClient;
import app.coupons.Coupon;
import app.message.Uuid;
import app.messages.JoinReferralRequest;
import app.messages.JoinReferralResponse;
import app.messages.OrderDetails;
import app.messages.OrderStatus;
import app.messages.UpdateOrderDispatchRequest;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import promo.PromoCode;

import java.util.HashMap;
import java.util.Map;

/**
 * The coupons of the trip screen by coupon id, and the links that share an order by order id.
 * getCoupon answers the coupon of an order's coupon id once and completes, as the trip screen
 * holds one request at a time and offers its coupon entry once it is done: the coupon recorded
 * under that id, else the coupon of that id alone (its code not known here). apiClient is the
 * session's API the requests go through.
 */
public final class CouponRepository implements api.ApiClient {
    public final ApiClient apiClient;
    public final int kind;
    public final Map<Uuid, Coupon> coupons = new HashMap<>();
    public final Map<Uuid, String> links = new HashMap<>();

    public CouponRepository(ApiClient apiClient, int kind) {
        this.apiClient = apiClient;
        this.kind = kind;
    }

    public synchronized Observable<Coupon> getCoupon(Uuid couponId) {
        return Observable.just(coupons.computeIfAbsent(couponId, id -> new Coupon(id, null)));
    }

    /** Records the coupon the server confirmed for an order. */
    public synchronized void put(Coupon coupon) {
        coupons.put(coupon.id, coupon);
    }

    /**
     * Applies a code to the order: the server checks it (JoinReferralRequest), and the coupon it
     * names is recorded and becomes the order's; a code the server refuses leaves the order as it
     * is and fails with the server's status (Refused).
     */
    public Completable applyCoupon(Uuid orderId, String code) {
        JoinReferralRequest join = new JoinReferralRequest();
        join.referralCode = code;
        return apiClient.api.client.transport.api.send(join).flatMapCompletable(answer -> {
            JoinReferralResponse joined = (JoinReferralResponse) answer;
            if (joined.status != OrderStatus.SUCCEEDED || joined.couponId == null) {
                return Completable.error(new Refused(joined.status));
            }
            return setCoupon(orderId, new Coupon(joined.couponId, code));
        });
    }

    /** Puts a coupon the passenger holds (joined already) on the order, by its id. */
    @Override
    public Completable applyCoupon(Uuid orderId, PromoCode coupon) {
        return setCoupon(orderId, new Coupon(((app.referral.Coupon) coupon).id, coupon.code));
    }

    /** Records the coupon and makes it the order's (UpdateOrderDispatchRequest with its id). */
    private Completable setCoupon(Uuid orderId, Coupon coupon) {
        put(coupon);
        UpdateOrderDispatchRequest update = new UpdateOrderDispatchRequest();
        update.orderId = orderId;
        update.orderDetails = new OrderDetails();
        update.orderDetails.couponId = coupon.id;
        return apiClient.api.client.transport.api.send(update).ignoreElement();
    }

    /** A code the server refused, with the status it gave. */
    public static final class Refused extends RuntimeException {
        public final OrderStatus status;

        public Refused(OrderStatus status) {
            super(String.valueOf(status));
            this.status = status;
        }
    }

    /** The link that shares the order, once the server has given one. */
    public synchronized Single<String> requestLink(Uuid orderId) {
        String link = links.get(orderId);
        return link != null ? Single.just(link)
                : Single.error(new IllegalStateException("No share link for order " + orderId));
    }

    public synchronized void putLink(Uuid orderId, String link) {
        links.put(orderId, link);
    }
}
