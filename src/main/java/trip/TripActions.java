package trip;

import geo.LocationWrapper;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * Loads the routes of trips. A load runs its request step when subscribed and hands the route
 * to its handler, which publishes it on routes for the trip map.
 */
public final class TripActions {
    public final PublishSubject<LocationWrapper> routes = PublishSubject.create();

    public Completable loadRoute(Object owner, RouteRequestStep step, RouteRequestHandler handler) {
        return Single.fromCallable(step).doOnSuccess(handler).ignoreElement();
    }
}
