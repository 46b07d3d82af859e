package updates;

/**
 * What the coupon code screen is told, in the order the screen reads the ordinals: whether
 * activation is allowed (a Boolean), whether it waits (a Boolean), that the coupon was activated,
 * why the code was refused (an OrderStatus), and that no wallet could be made for it.
 */
public enum CouponCodeUpdateType {
    ALLOW_ACTIVATE,
    SHOW_PROGRESS,
    SHOW_COUPON_ACTIVATED,
    SHOW_ERROR_ON_TOP_UP,
    NOTIFY_ERROR_ON_CREATE_WALLET
}
