package app.routing;

/**
 * Opens the app's screens for the presenters.
 */
public interface Router {
    /**
     * Opens screen, a screen class, for requestCode.
     */
    void open(Class<?> screen, int requestCode);
}
