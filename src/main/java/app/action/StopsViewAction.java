/*
 * Four stops view actions: list, swipe demo, allow adding, deletion refused.
 */
package app.action;

// ACTIONS
public enum StopsViewAction {
    SHOW_STOPS,
    SHOW_STOPS_SWIPE_DEMO,
    ALLOW_ADD,
    NOTIFY_CANT_DELETE_POINT,
}
