package widgets;

/**
 * The widget model that a TaskListenerRegistry builds for its screen; attach binds its widgets to
 * the views of the screen that shows it, or unbinds them for null.
 */
public interface ScreenModel {
    void attach(Object screen);
}
