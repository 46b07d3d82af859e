package app.action;

// SKELETON
public enum ActionViewAction {
    SET_MENU_ITEMS;
}
