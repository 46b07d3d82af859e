/*
 * Enumerates twelve constants with EXIT placed ninth, so its ordinal is eight, not zero.
 */
package app.ui.events;

public enum TripMenuEvent {

    MAKE_CALL,
    SEND_MESSAGE,
    CHANGE_TIPS,
    SET_TIPS,
    ADD_CARD,
    DO_TRIP_OPERATION,
    CANCEL_TRIP,
    SOS,
    EXIT,
    RECREATE_ORDER,
    HANDLE_ORDER_CANCELLATION,
    ENABLE_PUSH_NOTIFICATIONS;
}
