/*
 * Holds only the EXIT constant, so its only ordinal is zero.
 */
package app.ui.events;

public enum DismissEvent {

    EXIT
}
