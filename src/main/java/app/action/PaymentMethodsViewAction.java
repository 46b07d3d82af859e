/*
 * Three payment methods view actions: allow adding a card, show payments, show progress.
 */
package app.action;

// ACTIONS
public enum PaymentMethodsViewAction {
    ALLOW_ADD_CARD,
    SHOW_PAYMENTS,
    SHOW_PROGRESS,
}
