package app.action;

// SKELETON
public enum PickupDetailsViewAction {
    SET_DEFAULT_DETAILS;
}
