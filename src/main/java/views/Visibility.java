package views;

/**
 * How a view is shown: VISIBLE, INVISIBLE (keeps its space) or GONE.
 */
public enum Visibility {
    VISIBLE,
    INVISIBLE,
    GONE
}
