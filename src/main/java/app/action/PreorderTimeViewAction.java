package app.action;

/**
 * Each constant names one update the preorder time picker can receive.
 */
public enum PreorderTimeViewAction {
    ENABLE_BOOK,
    SET_MINUTES_WHEEL_STEP,
    SET_TIME,
    SET_LOCAL_TIME_HINT,
    SET_TIME_BOUNDS,
}
