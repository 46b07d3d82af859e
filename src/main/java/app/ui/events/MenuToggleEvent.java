/*
 * Enumerates two constants, item selection and menu toggling, and has no EXIT constant.
 */
package app.ui.events;

public enum MenuToggleEvent {

    SELECT_MENU_ITEM,
    TOGGLE_MENU
}
