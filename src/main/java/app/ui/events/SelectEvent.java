/*
 * Enumerates three constants: EXIT, SELECT and a location services result.
 */
package app.ui.events;

public enum SelectEvent {

    EXIT,
    SELECT,
    PROCESS_LOCATION_SERVICES_RESULT
}
