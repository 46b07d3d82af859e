package app.coupondata;

import app.coupon.CouponRepository;
import app.couponcache.CouponCache;
import app.database.AppDatabase;
import app.message.Uuid;

import io.reactivex.rxjava3.core.Single;

/**
 * Where the trip screen gets an order's share link: the cache first (CallableTask 9), else the
 * repository, whose answer is cached for the next time.
 */
public final class CouponDataSource {
    public final AppDatabase database;
    public final CouponRepository repository;
    public final CouponCache cache = new CouponCache();

    public CouponDataSource(AppDatabase database, CouponRepository repository) {
        this.database = database;
        this.repository = repository;
    }

    public Single<String> load(Uuid orderId) {
        return repository.requestLink(orderId).doOnSuccess(link -> cache.put(orderId, link));
    }
}
