package app.view;

/**
 * How a row or field of a list is drawn: normally, or marked as the chosen or accepted one.
 */
public enum ViewState {
    NORMAL,
    SUCCESS
}
