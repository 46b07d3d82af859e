package app.account;

import app.session.MapState;
import app.wallet.WaypointPresenter2;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Registered by a presenter when it starts, to get what the host hands back. Kind 4 applies a
 * map state to the waypoint screen. Any other kind passes the value on as a view event.
 */
public final class PresenterListener implements Consumer {
    public final Object presenter;
    public final int kind;

    public PresenterListener(Object presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 4:
                if (value instanceof MapState) {
                    ((WaypointPresenter2) presenter).stateReducer.apply((MapState) value);
                }
                return;
            default:
                ((app.presenter.BasePresenter) presenter).deliverEvent(value);
                return;
        }
    }
}
