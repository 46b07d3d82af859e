/*
 * Enumerates three constants: EXIT, changing a code and activating a coupon.
 */
package app.ui.events;

public enum CouponEvent {

    EXIT,
    CHANGE_CODE,
    ACTIVATE_COUPON
}
