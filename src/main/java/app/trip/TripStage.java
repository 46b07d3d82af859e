package app.trip;

import app.messages.Tier;

import order.PassengerOrder;

import rules.Restrictions;

/**
 * Which screen an order's trip shows, by ordinal as ValueSupplier kind 1 and DispatchConsumer kind
 * 26 read it: none while the order is made or a pre-order waits (ORDER), the trip from the search
 * for a driver on (TRIP), its total (TOTAL), its rating (RATING), or none again once the order has
 * ended without them (CLOSED).
 */
public enum TripStage {
    ORDER,
    TRIP,
    TOTAL,
    RATING,
    CLOSED;

    /**
     * The stage an order's status asks for: a completed trip is paid first, one in its review is
     * rated, a cancelled one closes.
     */
    public static TripStage of(PassengerOrder order) {
        Tier status = order.getStatus();
        if (status == null || status == Tier.NEW || status == Tier.PREORDER || status == Tier.SEARCH_PREORDER) {
            return ORDER;
        }
        if (status == Tier.REVIEW_SUMMARY) {
            return RATING;
        }
        if (status == Tier.COMPLETED) {
            return TOTAL;
        }
        return Restrictions.CANCELLED_STATES.contains(status) ? CLOSED : TRIP;
    }
}
