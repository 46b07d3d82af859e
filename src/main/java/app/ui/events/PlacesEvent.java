/*
 * Enumerates six constants: exit, add, edit, move, delete and a swipe-demo-shown signal.
 */
package app.ui.events;

public enum PlacesEvent {

    EXIT,
    ADD_PLACE,
    EDIT_PLACE,
    MOVE_PLACE,
    DELETE_PLACE,
    PLACES_SWIPE_DEMO_SHOWN
}
