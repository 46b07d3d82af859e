/*
 * Enumerates two constants, EXIT and a signal that an item was selected.
 */
package app.ui.events;

public enum MenuItemEvent {

    EXIT,
    ITEM_SELECTED
}
