/*
 * Turns a Waypoint into a reactive lookup for WaypointPresenter2, choosing behaviour by kind. Kind
 * 1 returns the owner's checkWaypoint Single unchanged, and any kind above 1 returns a Single of
 * AvailabilityInfo. Kind 0 chains checkWaypoint into MenuAvailabilityMapper kind 2 and wraps the
 * resulting Maybe with view-state and loading callbacks.
 */
package app.wallet;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeDoFinally;
import io.reactivex.rxjava3.internal.operators.maybe.MaybePeek;
import io.reactivex.rxjava3.internal.operators.single.SingleFlatMapMaybe;
import io.reactivex.rxjava3.internal.operators.single.SingleMap;

import app.availability.AvailabilityInfo;
import app.common.GeoMath;
import app.flow3.TripRepository;
import app.message.Waypoint;

public final class MenuStateMapper implements Function {
    public final /* synthetic */ int kind;
    public final /* synthetic */ WaypointPresenter2 owner;

    public /* synthetic */ MenuStateMapper(WaypointPresenter2 owner, int i) {
        this.kind = i;
        this.owner = owner;
    }

    @Override
    public final Object apply(Object obj) {
        int i = this.kind;
        WaypointPresenter2 menuOwner = this.owner;
        Waypoint waypoint = (Waypoint) obj;
        switch (i) {
            case 0:
                SingleFlatMapMaybe singleFlatMapMaybe = new SingleFlatMapMaybe(menuOwner.checkWaypoint(waypoint), new MenuAvailabilityMapper(menuOwner, waypoint, 2));
                ViewStateConsumer2 viewStateConsumer2 = new ViewStateConsumer2(menuOwner, 6);
                Consumer consumer = Functions.emptyConsumer();
                Action action = Functions.EMPTY_ACTION;
                // ViewStateConsumer2 6 runs on subscribe. On success ViewStateConsumer2 7 runs; on
                // empty completion ActionRunner 1 clears the selection and shows no waypoint.
                // ActionRunner 0 sits inside those operators, so loading is switched off only
                // after they run, and also on error or dispose.
                return new MaybeDoFinally(new MaybePeek(singleFlatMapMaybe, viewStateConsumer2, consumer, consumer, action, action, action), new ActionRunner(menuOwner, 0)).doOnSuccess(new ViewStateConsumer2(menuOwner, 7)).doOnComplete(new ActionRunner(menuOwner, 1));
            case 1:
                return menuOwner.checkWaypoint(waypoint);
            default:
                Single single;
                // Non-pickup waypoints are AVAILABLE without any request. Pickups fetch a status
                // for the waypoint's location, or for null when the waypoint is null, and map it
                // through MenuAvailabilityMapper kind 0.
                if (!menuOwner.isPickup) {
                    single = Single.just(AvailabilityInfo.AVAILABLE);
                } else {
                    TripRepository tripRepository = menuOwner.locationProvider;
                    int state = GeoMath.ZERO;
                    single = new SingleMap(tripRepository.fetchReview(waypoint != null ? waypoint.location : null), new MenuAvailabilityMapper(menuOwner, waypoint, 0));
                }
                return single;
        }
    }
}
