package state;

/**
 * An update of the service class screen. The presenter switches on the ordinal, so the order is
 * fixed.
 */
public enum ServiceSelectionAction {
    SET_CLOSABLE,
    SHOW_ROUTE,
    SHOW_SERVICE_CLASSES,
    SCROLL_TO_SERVICE_CLASS,
    SHOW_NOTICE,
    HIDE_NOTICE,
    SHOW_PAYMENT,
    CONFIRM_SERVICE_CHANGE,
    CONFIRM_ROUTE_CHANGE,
    NOTIFY_PAYMENT_ERROR,
    NOTIFY_PAYMENT_METHOD_ERROR,
    NOTIFY_ORDER_ERROR,
    SHOW_PROGRESS,
    SHOW_HIGH_DEMAND,
    SHOW_HIGH_DEMAND_INFO,
    SHOW_FOOTER,
    SHOW_TIME,
    NOTIFY_TIME_EXPIRED
}
