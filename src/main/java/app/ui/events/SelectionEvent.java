/*
 * Enumerates four constants: EXIT, deselecting all, done and changing the selection.
 */
package app.ui.events;

public enum SelectionEvent {

    EXIT,
    DESELECT_ALL,
    DONE,
    CHANGE_SELECTION
}
