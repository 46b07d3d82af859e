/*
 * Holds a single constant, EXIT, so its only ordinal is zero.
 */
package app.ui.events;

public enum CloseEvent {

    EXIT
}
