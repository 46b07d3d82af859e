/*
 * Three rating view actions: payment status, rating and improvement options.
 */
package app.action;

// ACTIONS
public enum RatingViewAction {
    SHOW_PAYMENT_STATUS,
    SHOW_RATING,
    SHOW_IMPROVE_OPTIONS,
}
