package app.wallet;

import app.eta.state.CachedItem;
import io.reactivex.rxjava3.functions.Function;

import order.PassengerOrder;

/**
 * Turns a trip of the trip list into the item the list shows. Kind 0 serves the current trips,
 * kind 1 the upcoming ones; both are built the same way.
 */
public final class TripMapper implements Function {
    public final TripSelectionPresenter presenter;
    public final int kind;

    public TripMapper(TripSelectionPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object trip) {
        Object value = trip instanceof CachedItem ? ((CachedItem) trip).source : trip;
        return TripSelectionPresenter.buildTripModel(presenter, (PassengerOrder) value);
    }
}
