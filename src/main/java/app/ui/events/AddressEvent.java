/*
 * Enumerates four constants: EXIT, address value change, map point selection and hint selection.
 */
package app.ui.events;

public enum AddressEvent {

    EXIT,
    ADDRESS_VALUE_CHANGED,
    SELECT_POINT_ON_MAP,
    SELECT_HINT
}
