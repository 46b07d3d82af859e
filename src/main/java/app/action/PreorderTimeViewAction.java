package app.action;

// SKELETON
public enum PreorderTimeViewAction {
    ENABLE_BOOK, SET_LOCAL_TIME_HINT, SET_MINUTES_WHEEL_STEP, SET_TIME, SET_TIME_BOUNDS;
}
