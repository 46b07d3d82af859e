package app.dialog.button;

/**
 * How a dialog button is drawn: the main choice or a lesser one.
 */
public enum ButtonStyle {
    PRIMARY,
    SECONDARY
}
