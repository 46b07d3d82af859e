package app.ui.events;

/**
 * What the user can do on the order details screen.
 */
public enum OrderAction {
    COPY_COMPANY_INFO,
    PAY,
    BACK,
    CLOSE,
    REMOVE_ORDER,
    REMOVE_ORDER_APPROVED,
}
