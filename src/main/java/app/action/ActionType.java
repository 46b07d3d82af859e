package app.action;

/**
 * The actions of the payment info screen; the presenter switches on the ordinal, so the order
 * stays: CANCEL 0, TOP_UP_WITH_CVV 1 (the CVV as target), TOP_UP 2, OPEN_LINK 3 (the URL as
 * target) and CLOSE_LINK_DIALOG 4.
 */
public enum ActionType {
    CANCEL,
    TOP_UP_WITH_CVV,
    TOP_UP,
    OPEN_LINK,
    CLOSE_LINK_DIALOG
}
