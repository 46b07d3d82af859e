package app.mvp;

/**
 * What drives a screen's view for its presenter while the view is attached; the presenter makes
 * one for each view it is given. The host binds it to the page that shows the screen and hands it
 * what the presenter sends.
 */
public interface ViewController {
    /** The page that shows the screen; the default shows nothing on it. */
    default void bind(Object page) {
    }

    /** What the presenter sent (an app.screens.ScreenAction); the default shows none of it. */
    default void show(Object update) {
    }
}
