/*
 * Enumerates seven constants: exit, add, edit, delete, swap, done and a swipe-demo-shown signal.
 */
package app.ui.events;

public enum StopsEvent {

    EXIT,
    ADD_STOP,
    EDIT_STOP,
    DELETE_STOP,
    SWAP_STOP,
    DONE,
    STOPS_SWIPE_DEMO_SHOWN
}
