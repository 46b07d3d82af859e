/*
 * Enumerates two constants, EXIT and a signal that tips were selected.
 */
package app.ui.events;

public enum TipsEvent {

    EXIT,
    TIPS_SELECTED
}
