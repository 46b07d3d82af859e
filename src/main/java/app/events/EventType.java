package app.events;

/**
 * What the user asked for on the one-time code screen (mode 0).
 */
public enum EventType {
    EXIT,
    COPY_CODE_TO_CLIPBOARD,
    REGENERATE_CODE
}
