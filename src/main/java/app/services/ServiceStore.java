package app.services;

/**
 * A handle of a screen's state that shows a value; it can be shown or hidden like every part of a
 * screen.
 */
public interface ServiceStore extends ToggleStore {
}
