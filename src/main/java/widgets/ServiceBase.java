package widgets;

/**
 * The widget model that an address screen's presenter builds (createBinder); attach binds its
 * widgets to the views of the screen that shows it, or unbinds them for null.
 */
public interface ServiceBase {
    void attach(Object screen);
}
