/*
 * Six coupon view actions, from listing and adding coupons to error notices.
 */
package app.action;

// ACTIONS
public enum CouponViewAction {
    SHOW_COUPONS,
    SHOW_COUPON_ADDING,
    SHOW_PROGRESS,
    SHOW_ERROR_ON_TOP_UP,
    NOTIFY_ERROR_ON_CREATE_WALLET,
    ALLOW_ACTIVATE,
}
