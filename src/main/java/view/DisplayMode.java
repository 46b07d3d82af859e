package view;

/**
 * What the pickup pin of the order screen shows: nothing, a progress while the wait time loads,
 * the wait time, or the dragging state while the map moves.
 */
public enum DisplayMode {
    EMPTY,
    PROGRESS,
    TIME,
    DRAGGING,
}
