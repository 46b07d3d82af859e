/*
 * Enumerates four constants: EXIT, two booking requests and a time change.
 */
package app.ui.events;

public enum BookingTimeEvent {

    EXIT,
    BOOK,
    BOOK_NOW,
    TIME_CHANGED
}
