package setup;

import app.data.DataRepository;
import app.message.Waypoint;
import app.presenter3.OrderSetup;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Function;

/**
 * Maps each waypoint of an order about to be created to the work done for it before creation:
 * kind 0 keeps the waypoint in the setup's data repository as the last one used.
 */
public final class SetupFunction implements Function {
    public static final String LAST_WAYPOINT_KEY = "last_order_waypoint";

    public final OrderSetup setup;
    public final int kind;

    public SetupFunction(OrderSetup setup, int kind) {
        this.setup = setup;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object o) {
        Waypoint waypoint = (Waypoint) o;
        if (kind != 0) {
            return Completable.complete();
        }
        DataRepository repository = (DataRepository) setup.sender;
        return Completable.fromAction(() -> repository.put(LAST_WAYPOINT_KEY, waypoint));
    }
}
