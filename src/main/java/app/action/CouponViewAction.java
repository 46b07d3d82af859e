package app.action;

// ACTIONS
public enum CouponViewAction {
    /**
     * Each constant names one update the coupon view can receive.
     */
    SHOW_COUPONS,
    SHOW_COUPON_ADDING,
}
