package app.sync;

/**
 * A unit of background work; perform runs it and returns its result, or null.
 */
public interface Job {
    Object perform();
}
