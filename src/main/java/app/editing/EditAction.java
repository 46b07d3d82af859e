package app.editing;

/**
 * What the order editing screen is told to change.
 */
public enum EditAction {
    ENABLE_SAVE,
}
