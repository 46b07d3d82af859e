/*
 * Enumerates six constants: EXIT, edit, save, delete, and entrance or name changes.
 */
package app.ui.events;

public enum EditAddressEvent {

    EXIT,
    EDIT_ADDRESS,
    SAVE,
    DELETE,
    CHANGE_ENTRANCE,
    CHANGE_NAME
}
