package app.wallet;

import app.session.LocationServicesResult;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Kind 3 hands a location services result to the presenter's resolver.
 */
public final class WaypointConsumer implements Consumer {
    public final int kind;
    public final WaypointPresenter presenter;

    public WaypointConsumer(WaypointPresenter presenter, int kind) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public void accept(Object value) {
        presenter.locationStore.handleResult((LocationServicesResult) value);
    }
}
