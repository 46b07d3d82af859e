package app.service;

/**
 * A handle on the actions that a screen's services offer.
 */
public interface ServiceActions {
}
