package app.api;

/**
 * Answers what service there is at a location; ErrorReporter is the one kind.
 */
public interface LocationApi {
}
