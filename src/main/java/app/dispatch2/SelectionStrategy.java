package app.dispatch2;

/**
 * Strategy tags for selecting the next candidate during dispatch.
 */
public enum SelectionStrategy {
    /** Select candidates in their default list order (FIFO). */
    SEQUENTIAL,
    /** Prefer candidates whose IPV4 addresses maximize the distance to already-selected results. */
    MAX_DIFFERENCE,
    /** Select a random candidate from the current selectable pool. */
    RANDOM,
}
