/*
 * Routes Rx results into WaypointPresenter, switching on kind. Kinds 0 and 1 store and show a
 * waypoint. Kind 2 maps a flag to a point state. Kind 3 passes a location-services request to the
 * view. Any other kind receives a Disposable and pushes true into visibleSubject.
 */
package app.wallet;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import app.action.WaypointViewAction;
import app.action.WorkState;
import app.message.Waypoint;
import app.session.LocationServicesRequest;

public final class PresenterConsumer implements Consumer {
    public final int kind;
    public final WaypointPresenter presenter;

    public PresenterConsumer(WaypointPresenter waypointPresenter, int i) {
        this.kind = i;
        this.presenter = waypointPresenter;
    }

    @Override
    public final void accept(Object obj) {
        int i = this.kind;
        WaypointPresenter waypointPresenter = this.presenter;
        switch (i) {
            case 0:
                // In WaypointPresenter.onStart, kind 0 runs in doOnNext on the distinct location
                // stream, so the view updates before the lookup finishes. Kind 1 receives the
                // switchMapMaybe result.
                waypointPresenter.updateWaypoint((Waypoint) obj);
                return;
            case 1:
                Waypoint waypoint = (Waypoint) obj;
                waypointPresenter.updateWaypoint(waypoint);
                return;
            case 2:
                Boolean bool = (Boolean) obj;
                // true maps to WORKING and false to IDLE. The flag is the combined value of
                // visibleSubject and enabledSubject from WaypointPresenter.onStart.
                waypointPresenter.dispatch(WaypointViewAction.SET_POINT_STATE, bool.booleanValue() ? WorkState.WORKING : WorkState.IDLE);
                return;
            case 3:
                LocationServicesRequest request = (LocationServicesRequest) obj;
                waypointPresenter.dispatch(WaypointViewAction.REQUEST_LOCATION_SERVICES, request);
                return;
            default:
                Disposable disposable = (Disposable) obj;
                waypointPresenter.visibleSubject.onNext(true);
                return;
        }
    }
}
