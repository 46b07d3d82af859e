package handlers;

/**
 * Receives the result of a feature request.
 */
public interface ResultHandler {
}
