package app.action;

/**
 * What the pickup details form can be told.
 */
public enum PickupDetailsViewAction {
    SET_DEFAULT_DETAILS
}
