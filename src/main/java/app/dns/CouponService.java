package app.dns;

/**
 * Sends coupon requests through the API client that apiHolder holds.
 */
public final class CouponService {
    public final Object apiHolder;

    public CouponService(Object apiHolder) {
        this.apiHolder = apiHolder;
    }
}
