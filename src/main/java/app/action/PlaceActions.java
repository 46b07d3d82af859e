/*
 * Three place actions: allow delete, show place info, allow save.
 */
package app.action;

// ACTIONS
public enum PlaceActions {
    ALLOW_DELETE,
    SHOW_PLACE_INFO,
    ALLOW_SAVE,
}
