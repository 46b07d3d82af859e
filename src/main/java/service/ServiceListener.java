package service;

/**
 * Hears what a service of the screen reports.
 */
public interface ServiceListener {
}
