/*
 * Enumerates eleven constants, including both EXIT and EXIT_BACK, plus cancel, time, location and
 * price steps.
 */
package app.ui.events;

public enum TripPickupEvent {

    EXIT,
    SHOW_PICKUP_DETAILS,
    ORDER,
    CANCEL,
    CANCEL_CONFIRMED,
    EXIT_BACK,
    PICKUP_TIME,
    PICK_NEW_OR_OLD_TIME,
    PROCESS_LOCATION_SERVICES_RESULT,
    SET_STOP_POINT,
    UPDATE_PRICE
}
