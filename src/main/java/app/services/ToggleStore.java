package app.services;

/**
 * A part of a screen that can be shown or hidden.
 */
public interface ToggleStore {
    void setVisible(boolean visible);
}
