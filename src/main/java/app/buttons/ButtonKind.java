package app.buttons;

/**
 * How a button is drawn: the main action, a plain option, or the secondary (cancel) action.
 */
public enum ButtonKind {
    PRIMARY,
    OPTION,
    SECONDARY,
}
