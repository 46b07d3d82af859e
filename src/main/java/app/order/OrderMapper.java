/*
 * Provides the mapping steps in order-related RxJava chains for an OrderController, chosen by id.
 * Id 0 flattens an order's state stream through OrderStateMapper. Id 1 maps a response's items
 * using SwitchFunction 16 over the time syncer. Any other id builds a confirmation from the
 * request.
 */
package app.order;

import app.callbacks.SwitchFunction;
import app.messages.ConfirmOrderCustomerRequest;
import app.messages.OrderResponse;
import app.ride.state.TripState;

import collect.ListMapper;

import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;

import mappers.OrderStateMapper;

import order.OrderController;
import order.PassengerOrder;

import app.time.TimeSyncer;

public final class OrderMapper implements Function {

    public final int id;
    public final OrderController source;

    public OrderMapper(OrderController source, int id) {
        this.id = id;
        this.source = source;
    }

    @Override
    public Object apply(Object in) {

        OrderController controller = this.source;

        switch (id) {
            case 0:
                TripState trip = (PassengerOrder) in;
                // Passing Integer.MAX_VALUE as the concurrency puts no limit on how many inner
                // streams run at once.
                return trip.stateSubject.flatMap(new OrderStateMapper(controller, trip, 0), Integer.MAX_VALUE);

            case 1:
                OrderResponse response = (OrderResponse) in;

                TimeSyncer timeSyncer = controller.timeSyncer;

                ArrayList items = response.items;
                // A null item list maps to an empty result instead of failing.
                if (items == null)
                    items = new ArrayList();
                return ListMapper.map(items, new SwitchFunction(timeSyncer, 16));

            default:
                return controller.buildConfirmation((ConfirmOrderCustomerRequest) in);
        }
    }
}
