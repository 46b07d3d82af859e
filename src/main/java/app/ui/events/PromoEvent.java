/*
 * Enumerates three constants: EXIT, adding a promo and selecting a coupon.
 */
package app.ui.events;

public enum PromoEvent {

    EXIT,
    ADD_PROMO,
    SELECT_COUPON
}
