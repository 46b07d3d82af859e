package app.action;

/**
 * Each constant names one update the order form can receive.
 */
public enum OrderViewAction {
    SHOW_PROGRESS,
    SHOW_WALLET_BALANCE_VALIDATION_ERROR,
    SHOW_PAYMENT_TYPE,
    SHOW_TIME,
    SELECT_SERVICE_CLASS,
}
