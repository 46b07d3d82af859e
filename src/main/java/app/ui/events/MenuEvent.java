/*
 * Enumerates two constants, EXIT and the selection of a menu item.
 */
package app.ui.events;

public enum MenuEvent {

    EXIT,
    SELECT_MENU_ITEM
}
