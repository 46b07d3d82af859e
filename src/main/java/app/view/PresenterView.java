package app.view;

/**
 * The view side of a presenter: the widgets of its screen, attached to the screen (an activity)
 * that shows them; null detaches them.
 */
public interface PresenterView {
    void attach(Object screen);
}
