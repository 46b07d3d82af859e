package updates;

/**
 * What the coupon code screen is told, in the order the screen reads the ordinals: whether
 * activation is allowed (a Boolean), whether it waits (a Boolean), that the coupon was activated,
 * and why the code was refused (a JoinReferralStatus).
 */
public enum CouponCodeUpdateType {
    ALLOW_ACTIVATE,
    SHOW_PROGRESS,
    SHOW_COUPON_ACTIVATED,
    SHOW_ERROR
}
