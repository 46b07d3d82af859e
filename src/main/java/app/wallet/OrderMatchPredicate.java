/*
 * Filters order emissions down to the one order the owning presenter currently holds.
 */
package app.wallet;

import order.PassengerOrder;

import io.reactivex.rxjava3.functions.Predicate;

public final class OrderMatchPredicate implements Predicate {
    public final int type;
    public final OrderDetailsPresenter owner;

    public OrderMatchPredicate(OrderDetailsPresenter presenter, int type) {
        this.type = type;
        owner = presenter;
    }

    @Override
    public final boolean test(Object obj) {
        int type = this.type;

        OrderDetailsPresenter this$0 = owner;
        // Both branches compare by reference, not equals, against the presenter's order read at
        // test time. The type number therefore does not change the result, and an equal but
        // distinct copy fails.
        switch (type) {
            case 0 -> {
                PassengerOrder order = (PassengerOrder) obj;

                return order == this$0.order;
            }

            default -> {
                PassengerOrder orderFlow = (PassengerOrder) obj;

                return orderFlow == this$0.order;
            }
        }
    }
}
