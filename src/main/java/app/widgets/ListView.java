package app.widgets;

/**
 * A view that shows a list of items. Screens hand it to their presenters through ActivityGetterFunction.
 */
public interface ListView {
}
