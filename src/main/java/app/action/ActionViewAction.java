package app.action;

/**
 * What the actions screen can be told.
 */
public enum ActionViewAction {
    SET_MENU_ITEMS
}
