package wallet;

import app.flow2.OrderPresenter2;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * Takes what the route editor ends with for the waypoint at number: the editor changes the
 * order's stops itself (the summary's waypoints are the same list) and ends with true once done,
 * false once it took a stop away. Kind 1: the summary shows its waypoints again. state is what the
 * waypoint was when the editor opened.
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
        presenter.showWaypoints();
    }
}
