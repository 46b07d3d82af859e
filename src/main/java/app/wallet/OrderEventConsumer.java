/*
 * Routes results of OrderDetailsPresenter's Rx streams back into that presenter. The type number
 * chosen at construction decides the expected value and the reaction. Type 0 stores a validation
 * value and closes the screen. Type 1 reacts to an order update: it closes on finished statuses,
 * or else refreshes the order info and, for cancelled statuses, dispatches a cancellation notice.
 * Other types just close the screen.
 */
package app.wallet;

import app.action.CancellationInfo;
import app.action.DriverEvent;
import app.action.OrderDetailsAction;
import app.message.Money;
import app.message.ValidationResult;
import app.messages.Tier;
import order.PassengerOrder;
import restrictions.Restrictions;
import app.ride.state.TripState;

import io.reactivex.rxjava3.functions.Consumer;

public final class OrderEventConsumer implements Consumer {
    public final int type;
    public final OrderDetailsPresenter owner;

    public OrderEventConsumer(OrderDetailsPresenter orderDetailsPresenter, int i) {
        super();
        this.type = i;
        this.owner = orderDetailsPresenter;
    }

    @Override
    public final void accept(Object arg) {
        int type = this.type;

        OrderDetailsPresenter this2 = this.owner;
        switch (type) {
            case 0 -> {
                ValidationResult validationResp = (ValidationResult) arg;

                // pendingRefresh is written before finish(), so it is already set when the screen
                // closes.
                this2.pendingRefresh = validationResp.value;
                this2.finish();
            }
            case 1 -> {
                // Only the update's status is read; the order details shown come from the
                // presenter.
                TripState updatedFlow = (PassengerOrder) arg;

                Tier status = updatedFlow.getStatus();
                // Finished statuses are checked first, so a status in both sets closes the screen
                // without the cancellation notice.
                if (Restrictions.finishedStatuses.contains(status)) {
                    this2.finish();
                } else {
                    this2.showOrderInfo();
                    if (Restrictions.cancelledStatuses.contains(status)) {
                        // The notice is built from the presenter's stored order, not from the
                        // update passed in. A missing total paid gives null currency and amount,
                        // e.g. an unpaid order yields CancellationInfo(status, charge, null,
                        // null).
                        PassengerOrder order = this2.order;
                        Money paid = order.getTotalPaid();
                        DriverEvent driverEvent = new DriverEvent(
                                OrderDetailsAction.NOTIFY_ORDER_CANCELLED,
                                new CancellationInfo(
                                        order.getStatus(),
                                        order.findCancellationCharge(),
                                        paid != null ? paid.currency : null,
                                        paid != null ? paid.amount : null
                                )
                        );
                        this2.dispatch(driverEvent);
                    }
                }
            }

            default -> {
                // Any type other than 0 or 1 lands here. The cast still requires a PassengerOrder,
                // though the value is otherwise unused.
                PassengerOrder orderUpdate = (PassengerOrder) arg;

                this2.finish();
            }
        }
    }
}
