package services;

/**
 * Handle of a list of the screen within a screen's state; the state's owner assigns it.
 */
public class ServiceStore {
}
