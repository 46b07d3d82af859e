package app.widgets;

/**
 * The model of a presenter's screen: the bindings between its state and the views of the screen
 * that shows it.
 */
public interface ModelBase {
    /**
     * Called by each binding as it is made.
     */
    void addBinding(ContainerBinding binding);

    /**
     * Binds every binding to the views of screen, or unbinds them all for null.
     */
    void attach(Object screen);
}
