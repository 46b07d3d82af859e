package app.widgets;

/**
 * A view of one item that the passenger can act on, such as a button or a row. Screens hand it to their presenters through ActivityGetterFunction.
 */
public interface ItemView {
}
