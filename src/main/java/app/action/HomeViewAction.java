package app.action;

// ACTIONS
public enum HomeViewAction {
    /**
     * Each constant names one update the home screen's menu can receive.
     */
    SET_MENU_ITEMS,
    OPEN_URL,
}
