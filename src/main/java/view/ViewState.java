package view;

/**
 * How a widget is drawn: as usual, or marked as an error.
 */
public enum ViewState {
    NORMAL,
    ERROR
}
