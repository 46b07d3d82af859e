package events;

/**
 * What happened to a field's focus.
 */
public enum FocusEventType {
    FOCUS_CHANGED
}
