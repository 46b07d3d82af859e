/*
 * Three view actions: setting the address value, showing progress, showing hints.
 */
package app.action;

// ACTIONS
public enum AddressViewAction {
    SET_ADDRESS_VALUE,
    SHOW_PROGRESS,
    SHOW_HINTS,
}
