package app.account;

import app.session.LocationServicesResult;
import app.wallet.WaypointPresenter;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Registered by the waypoint screen when it starts: a location services result the host hands
 * back goes to the screen's resolver. Other values are not for it.
 */
public final class LocationTaskListener implements Consumer {
    public final WaypointPresenter presenter;
    public final int kind;

    public LocationTaskListener(WaypointPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        if (value instanceof LocationServicesResult) {
            presenter.locationStore.handleResult((LocationServicesResult) value);
        }
    }
}
