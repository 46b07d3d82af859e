package mappers;

import app.ride.state.TripState;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;

import order.OrderController;

/**
 * Maps a change of an order's state to what its listeners receive: kind 0 hands on the order
 * itself, so each state change re-emits the order.
 */
public final class OrderStateMapper implements Function {
    public final OrderController controller;
    public final TripState trip;
    public final int kind;

    public OrderStateMapper(OrderController controller, TripState trip, int kind) {
        this.controller = controller;
        this.trip = trip;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object state) {
        return Observable.just(trip);
    }
}
