package actions;

/**
 * How a dialog button is drawn: the main choice or a lesser one.
 */
public enum ActionStyle {
    PRIMARY,
    SECONDARY,
}
