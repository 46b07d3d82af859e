/*
 * Four settings sections, declared in ordinal order.
 */
package app.action;

public enum SettingsSection {
    SAVED_PLACES,
    APPEARANCE,
    GET_IN_TOUCH,
    UPDATE_AVAILABLE,
}
