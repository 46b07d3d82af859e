package app.matching;

import app.common.ContactGrouper;

import io.reactivex.rxjava3.functions.Predicate;

import order.PassengerOrder;

/**
 * Kind 14 passes the payment updates of the order. Any other kind passes updates naming any
 * order.
 */
public final class OrderPredicate implements Predicate {
    public final PassengerOrder order;
    public final int kind;

    public OrderPredicate(PassengerOrder order, int kind) {
        this.order = order;
        this.kind = kind;
    }

    @Override
    public final boolean test(Object update) {
        if (!(update instanceof ContactGrouper)) {
            return false;
        }
        return kind != 14 || ((ContactGrouper) update).session == order;
    }
}
