package theme;

/**
 * How a text is drawn: NORMAL in the view's own colours, ERROR in the error colour.
 */
public enum TextStyle {
    NORMAL,
    ERROR
}
