/*
 * Six promo code view actions, from progress and errors to the success notices.
 */
package app.action;

// ACTIONS
public enum PromoCodeViewAction {
    SET_CLOSE_BUTTON_AS_CROSS,
    SHOW_PROGRESS,
    SHOW_ERROR,
    SHOW_COUPON_SUCCEEDED,
    SHOW_REFERRAL_SUCCEEDED,
    SET_INITIAL_CODE_VALUE,
}
