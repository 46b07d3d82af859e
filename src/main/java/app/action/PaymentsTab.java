/*
 * Four tab constants; declaration order fixes their ordinal values.
 */
package app.action;

// ACTIONS
public enum PaymentsTab {
    PAYMENTS,
    TIPS,
    AUTO_TOP_UP,
    TRANSACTIONS,
}
