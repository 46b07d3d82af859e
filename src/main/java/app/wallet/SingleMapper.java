/*
 * Supplies the lookup functions for LocationPresenter's RxJava chains and picks one by mode. A
 * query string becomes a nearby-place search, a selection event becomes the hint at its index, and
 * a hint becomes a place-details lookup. Both lookups go through the presenter's addressRepo and
 * are turned into Observables so that switchMap can use them.
 */
package app.wallet;

import app.flow3.HintDetailsMapper;
import app.state.StateEvent;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.single.SingleMap;
import model.PlacePrediction;
import places.suggest.HintItem;

public final class SingleMapper implements Function {
    public final int mode;
    public final LocationPresenter presenter;

    public SingleMapper(LocationPresenter locationPresenter, int mode) {
        this.mode = mode;
        this.presenter = locationPresenter;
    }

    @Override
    public final Object apply(Object obj) {
        switch (mode) {
            case 0:
                {
                    String query = (String) obj;
                    Single single = presenter.addressRepo.searchNearby(query, 1);
                    return new SingleMap<>(single, new PlaceMapFunction(9)).toObservable();
                }
            case 1:
                {
                    StateEvent event = (StateEvent) obj;
                    // The event's second value is an index into the hints stored by the last
                    // search; an out-of-range index throws IndexOutOfBoundsException.
                    return presenter.hints.get((Integer) event.second);
                }
            default:
                {
                    HintItem item = (HintItem) obj;
                    Single single = presenter.addressRepo.loadPlaceDetails(new PlacePrediction(item.source.placeId, item.source.displayName, item.source.addressString));
                    HintDetailsMapper mapper = new HintDetailsMapper(2, presenter, item);
                    return new SingleMap<>(single, mapper).toObservable();
                }
        }
    }
}
