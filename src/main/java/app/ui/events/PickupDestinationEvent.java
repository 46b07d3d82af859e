/*
 * Enumerates nine constants: exit, confirm, delete, value and focus changes for two fields, map
 * and hint picks.
 */
package app.ui.events;

public enum PickupDestinationEvent {

    EXIT,
    CONFIRM,
    DELETE,
    PICKUP_VALUE_CHANGED,
    PICKUP_FOCUS_CHANGED,
    DESTINATION_VALUE_CHANGED,
    DESTINATION_FOCUS_CHANGED,
    SELECT_POINT_ON_MAP,
    SELECT_HINT
}
