package button;

/**
 * How a dialog button is drawn: PRIMARY for the answer the dialog asks for, SECONDARY for the way
 * out of it.
 */
public enum ButtonStyle {
    PRIMARY,
    SECONDARY
}
