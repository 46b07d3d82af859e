package app.events;

/**
 * The kinds of ActionEvent; CUSTOM carries a screen's own event as its payload.
 */
public enum ActionType {
    CUSTOM
}
