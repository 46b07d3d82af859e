/*
 * Enumerates ten constants for exit, wallet, time, card, order creation, destination, location and
 * delivery steps.
 */
package app.ui.events;

public enum OrderFlowEvent {

    EXIT,
    OPEN_WALLET,
    TOP_UP_WALLET,
    CHOOSE_TIME,
    ADD_CARD,
    CREATE_ORDER,
    SET_DESTINATION_PLACE,
    PROCESS_LOCATION_SERVICES_RESULT,
    LOCATION_POLICY_ACCEPTED,
    START_DELIVERY_ORDER
}
