package app.event;

/**
 * What the phone code picker reports.
 */
public enum ScreenEvent {
    EXIT,
    SEARCH_TEXT_CHANGED,
    PHONE_CODE_SELECTED,
}
