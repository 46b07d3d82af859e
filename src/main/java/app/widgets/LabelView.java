package app.widgets;

/**
 * A view that shows a label, such as a title or a header line. Screens hand it to their presenters through ActivityGetterFunction.
 */
public interface LabelView {
}
