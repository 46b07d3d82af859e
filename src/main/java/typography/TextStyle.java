package typography;

/** The weight of a styled text. */
public enum TextStyle {
    NORMAL,
    BOLD,
}
