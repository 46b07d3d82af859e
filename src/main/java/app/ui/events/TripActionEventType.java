package app.ui.events;

/**
 * The trip screen's events, in the order of TripPresenter.onEvent's branches, which read their
 * ordinal(): SHARE_ORDER puts up the share dialog, CHANGE_PICKUP leaves to edit the pickup and
 * OPEN_NOTIFICATION_SETTINGS opens the app's notification settings.
 */
public enum TripActionEventType {

    MAKE_CALL,
    SEND_MESSAGE,
    CHANGE_TIPS,
    SET_TIPS,
    SHARE_ORDER,
    DO_TRIP_OPERATION,
    CANCEL_TRIP,
    SOS,
    EXIT,
    RECREATE_ORDER,
    CHANGE_PICKUP,
    OPEN_NOTIFICATION_SETTINGS
}
