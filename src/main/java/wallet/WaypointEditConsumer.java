package wallet;

import app.flow2.OrderPresenter2;
import app.selection.SelectionSet;

import io.reactivex.rxjava3.functions.Consumer;

import selection.Coupon;

/**
 * Takes the stop the route editor gives back for the waypoint at number. Kind 1: the stop takes
 * that place in the order summary's waypoints (or is appended after the last one) and the
 * waypoints are shown again. state is what the waypoint was when the editor opened.
 */
public final class WaypointEditConsumer implements Consumer {
    public final OrderPresenter2 presenter;
    public final int number;
    public final Object state;
    public final int kind;

    public WaypointEditConsumer(OrderPresenter2 presenter, int number, Object state, int kind) {
        this.presenter = presenter;
        this.number = number;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void accept(Object result) {
        // Kind 1 is the only one in use.
        SelectionSet waypoints = presenter.waypoints;
        Coupon stop = (Coupon) result;
        if (number < waypoints.size()) {
            waypoints.set(number, stop);
        } else {
            waypoints.add(stop);
        }
        presenter.showWaypoints();
    }
}
