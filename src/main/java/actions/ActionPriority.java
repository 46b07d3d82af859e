package actions;

/** How prominent a dialog button is; PRIMARY is the main, highlighted one. */
public enum ActionPriority {
    PRIMARY,
}
