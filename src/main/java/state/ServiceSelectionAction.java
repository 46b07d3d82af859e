package state;

/**
 * An update of the service class screen, as the order summary sends it. The screen switches on the
 * ordinal, so the order is fixed; the last two have no view of their own there.
 */
public enum ServiceSelectionAction {
    SET_CLOSE_BUTTON_AS_CROSS,
    SHOW_WAYPOINTS,
    SHOW_SERVICE_CLASSES,
    SELECT_SERVICE_CLASS,
    SHOW_NOTICE,
    HIDE_NOTICE,
    SHOW_PAYMENT_TYPE,
    CONFIRM_SERVICE_CHANGE,
    CONFIRM_ROUTE_CHANGE,
    SHOW_ADD_DESTINATION_FOR_WALLET,
    SHOW_ADD_DESTINATION_FOR_CORPORATE_ACCOUNT,
    SHOW_WALLET_BALANCE_VALIDATION_ERROR,
    SHOW_PROGRESS,
    SHOW_HIGH_DEMAND,
    SHOW_HIGH_DEMAND_INFO,
    SHOW_HAS_TRANSACTION_FEE,
    SHOW_TIME,
    SHOW_NON_EXISTENT_PICKUP_TIME,
    SHOW_ADD_CARD_FOR_CREATE_ORDER,
    SHOW_ADD_CARD_FOR_BETTER_SEARCH
}
