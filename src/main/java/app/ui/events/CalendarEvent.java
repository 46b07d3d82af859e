/*
 * Enumerates two constants, EXIT and adding an entry to a calendar.
 */
package app.ui.events;

public enum CalendarEvent {

    EXIT,
    ADD_TO_CALENDAR
}
