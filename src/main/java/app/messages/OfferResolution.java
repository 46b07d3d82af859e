/*
 * Six outcomes an offer can end with; no numeric codes attached.
 */
package app.messages;

public enum OfferResolution {
    OFFER_WIN,
    ANOTHER_WIN,
    ORDER_CANCELLED,
    DRIVER_REJECTED,
    UNASSIGNED_BY_DISPATCHER,
    ORDER_HAS_CHANGED;
}
