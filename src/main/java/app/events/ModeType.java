package app.events;

/**
 * What the user asked for on the legacy one-time code screen (mode 1).
 */
public enum ModeType {
    EXIT,
    COPY_CODE_TO_CLIPBOARD,
    REGENERATE_CODE
}
