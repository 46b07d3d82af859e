package app.wallet;

import app.session.MapState;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Kind 5 applies a map state to the presenter's state reducer.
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
        presenter.stateReducer.apply((MapState) value);
    }
}
