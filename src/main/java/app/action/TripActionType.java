/*
 * Five trip action kinds, from coupon use to cancelling the trip.
 */
package app.action;

public enum TripActionType {
    USE_COUPON,
    CHANGE_COUPON,
    SHOW_TRIP_DETAILS,
    SHARE_ORDER,
    CANCEL_TRIP,
}
