package trip;

import geo.LocationWrapper;

import io.reactivex.rxjava3.functions.Consumer;

/** Hands a loaded route (kind 27) to the trip map through the actions' routes. */
public final class RouteRequestHandler implements Consumer<LocationWrapper> {
    public final TripActions actions;
    public final int kind;

    public RouteRequestHandler(TripActions actions, int kind) {
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public void accept(LocationWrapper route) {
        actions.routes.onNext(route);
    }
}
