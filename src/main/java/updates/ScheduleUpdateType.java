package updates;

/**
 * What the pickup time screen is told, in the order the screen reads the ordinals: the bounds of
 * the time (a TimeBounds), the time (a Long), the local time hint (a String), whether booking is
 * allowed and whether booking now is offered (Booleans), and the minutes between times (an
 * Integer).
 */
public enum ScheduleUpdateType {
    SET_TIME_BOUNDS,
    SET_TIME,
    SET_LOCAL_TIME_HINT,
    ENABLE_BOOK,
    SHOW_BOOK_NOW,
    SET_MINUTES_WHEEL_STEP
}
