package app.common;

import app.messages.Tier;

import io.reactivex.rxjava3.functions.Predicate;

import order.PassengerOrder;

import rules.Restrictions;

/**
 * Filters of the trip screen's streams, by kind: 5 lets an order through once it has started or
 * is transferring (when a review may be asked for); 6 once a driver has it or the trip is under
 * way (when there is a route to draw); 7 once it has left the search; 8 a Boolean that is false
 * (push notifications are off).
 */
public final class StatePredicate implements Predicate {
    public final int kind;

    public StatePredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        switch (kind) {
            case 8:
                return Boolean.FALSE.equals(value);
            default: {
                Tier status = value instanceof PassengerOrder ? ((PassengerOrder) value).getStatus() : null;
                if (status == null) {
                    return false;
                }
                switch (kind) {
                    case 5:
                        return status == Tier.STARTED || status == Tier.TRANSFERRING;
                    case 6:
                        return Restrictions.ASSIGN_STATES.contains(status) || Restrictions.ACTIVE_STATES.contains(status);
                    default:
                        return !Restrictions.PICKUP_STATES.contains(status);
                }
            }
        }
    }
}
