/*
 * Enumerates six constants: exit, trip details, rating, improve option, comment change and done.
 */
package app.ui.events;

public enum TripRatingEvent {

    EXIT,
    SHOW_TRIP_DETAILS,
    RATE,
    CHOOSE_IMPROVE_OPTION,
    COMMENT_CHANGED,
    DONE
}
