package app.action;

/**
 * What the coupon activation screen is told to show.
 */
public enum CouponActivationViewAction {
    SHOW_PROGRESS,
}
