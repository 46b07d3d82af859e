/*
 * Enumerates two constants, EXIT and submitting pickup details.
 */
package app.ui.events;

public enum PickupDetailsEvent {

    EXIT,
    SUBMIT_PICKUP_DETAILS
}
