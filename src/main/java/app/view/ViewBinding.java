package app.view;

/**
 * The view side that a presenter builds for its screen in createView; the host binds it to the
 * screen's widgets.
 */
public interface ViewBinding {
}
