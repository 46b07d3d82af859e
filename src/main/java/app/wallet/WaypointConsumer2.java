package app.wallet;

import app.session.LocationServicesResult;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Kind 5 hands a location services result to the presenter's resolver.
 */
public final class WaypointConsumer2 implements Consumer {
    public final int kind;
    public final WaypointPresenter2 presenter;

    public WaypointConsumer2(WaypointPresenter2 presenter, int kind) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public void accept(Object value) {
        presenter.source.handleResult((LocationServicesResult) value);
    }
}
