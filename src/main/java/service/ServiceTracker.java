package service;

/**
 * Follows the state of a service the screen waits for.
 */
public interface ServiceTracker {
}
