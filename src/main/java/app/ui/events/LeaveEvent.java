/*
 * Holds one constant, EXIT, the only name valueOf accepts for this type.
 */
package app.ui.events;

public enum LeaveEvent {

    EXIT
}
