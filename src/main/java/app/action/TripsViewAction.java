/*
 * Three trips view actions: progress, the trip list and a call.
 */
package app.action;

// ACTIONS
public enum TripsViewAction {
    SHOW_PROGRESS,
    SHOW_TRIPS,
    CALL,
}
