package buttons;

/**
 * How a dialog button looks: PRIMARY is the action the dialog proposes, SECONDARY any other.
 */
public enum ButtonStyle {
    PRIMARY,
    SECONDARY
}
