package app.access;

/**
 * A pickup state that the order's nodes look at: PickupWaypointState is the one kind, and Dates
 * tells an empty or unconfirmed one apart.
 */
public interface ConfirmationHolder {
}
