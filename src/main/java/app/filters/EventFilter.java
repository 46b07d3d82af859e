package app.filters;

import app.common.ContactGrouper;

import createorder.CreateOrderArg;

import io.reactivex.rxjava3.functions.Predicate;

/**
 * The events of the confirm pickup screen that its subscriptions take. Kind 22: a change of the
 * order's points (a position with its point) at position 0, the pickup. Kinds 23 and 24: an order
 * to create that has its details.
 */
public final class EventFilter implements Predicate {
    public final int kind;

    public EventFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object o) {
        switch (kind) {
            case 22: {
                Object index = ((ContactGrouper) o).first;
                return index instanceof Integer && (Integer) index == 0;
            }
            default:
                return ((CreateOrderArg) o).details != null;
        }
    }
}
