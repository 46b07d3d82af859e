package app.view;

// ACTIONS
public enum AccountViewAction {
    /**
     * Shows or hides the account screen's progress; the payload is a Boolean.
     */
    SHOW_PROGRESS,
}
