package app.common;

import app.order.TripPresenter;

/**
 * The trip screen's layer on the map: the presenter's map presenter, with its markers and route,
 * from the time the screen adds it until release.
 */
public final class TripMapLayer {
    public final Object navigator;
    public TripPresenter presenter;

    public TripMapLayer(Object navigator, TripPresenter presenter) {
        this.navigator = navigator;
        this.presenter = presenter;
    }

    /** What the map shows for the trip; null once released. */
    public Object layer() {
        return presenter != null ? presenter.mapPresenter : null;
    }

    public void release() {
        presenter = null;
    }
}
