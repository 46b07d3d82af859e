package widgets;

/**
 * How a text is coloured: as normal text or as an error.
 */
public enum TextStyle {
    NORMAL,
    ERROR,
}
