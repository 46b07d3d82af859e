package app.action;

/**
 * What the order summary screen is told to change.
 */
public enum OrderSummaryViewAction {
    SET_CLOSE_BUTTON_AS_CROSS,
}
