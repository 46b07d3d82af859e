/*
 * Enumerates four constants: EXIT, selecting a trip, showing more and calling a driver.
 */
package app.ui.events;

public enum TripListEvent {

    EXIT,
    SELECT_TRIP,
    SHOW_MORE,
    CALL_TO_DRIVER
}
