package app.mvp;

/**
 * What drives a screen's view for its presenter while the view is attached; the presenter makes
 * one for each view it is given.
 */
public interface ViewController {
}
