/*
 * Routes Rx results into WaypointPresenter2's view and map state, switching on kind. Kind 0 moves
 * the my-location marker and may reset the selector. Kind 1 and the default both store the
 * selected waypoint and show it. Kinds 2 to 5 forward confirm state, availability, a point state
 * and location-service requests to the view. Kind 6 receives a Disposable and pushes true into
 * loadingSubject.
 */
package app.wallet;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import app.action.WaypointViewAction;
import app.action.WorkState;
import app.location.marker.BaseLocationMarker;
import app.message.Location2;
import app.message.Waypoint;
import app.route.PickupPresenter;
import app.session.LocationServicesRequest;
import app.availability.AvailabilityInfo;
import app.map.overlay.MarkerOverlay;

public final class ViewStateConsumer2 implements Consumer {
    public final int kind;
    public final WaypointPresenter2 presenter;

    public ViewStateConsumer2(WaypointPresenter2 waypointPresenter2, int i) {
        this.kind = i;
        this.presenter = waypointPresenter2;
    }

    @Override
    public final void accept(Object obj) {
        final int i = this.kind;
        WaypointPresenter2 waypointPresenter2 = this.presenter;
        switch (i) {
            case 0:
                {
                    // The selector keeps the latest location even when it is null. A null location
                    // hides the marker and a non-null one shows it.
                    Location2 location = (Location2) obj;
                    PickupPresenter selector = waypointPresenter2.locationSelector;
                    selector.location = location;
                    BaseLocationMarker marker = selector.myLocationMarker;
                    marker.updateLocation(location);
                    boolean visible;
                    if (location != null) {
                        visible = true;
                    } else {
                        visible = false;
                    }
                    // Only touch the overlay when the marker's visibility actually changes
                    if (marker.visible != visible) {
                        marker.visible = visible;
                        MarkerOverlay overlay = marker.overlay;
                        if (overlay != null) {
                            overlay.renderer.setVisible(visible);
                        }
                    }
                    // refresh(true) runs on every location, whether or not the marker's visibility
                    // changed.
                    selector.refresh(true);
                    // resetLocation is applied only while no waypoint has been selected. Once kind
                    // 1 or the default sets selectedLocation, later locations stop triggering it.
                    if (waypointPresenter2.selectedLocation == null) {
                        PickupPresenter.resetLocation(selector);
                    }
                    return;
                }
            case 1:
                Waypoint waypoint = (Waypoint) obj;
                waypointPresenter2.selectedLocation = waypoint;
                waypointPresenter2.dispatch(WaypointViewAction.SHOW_WAYPOINT, waypoint);
                return;
            case 2:
                Boolean bool = (Boolean) obj;
                waypointPresenter2.dispatch(WaypointViewAction.ENABLE_CONFIRM, bool);
                return;
            case 3:
                AvailabilityInfo availability = (AvailabilityInfo) obj;
                waypointPresenter2.dispatch(WaypointViewAction.SHOW_SERVICE_AVAILABILITY, availability);
                return;
            case 4:
                Boolean result = (Boolean) obj;
                // true maps to WORKING and false to IDLE.
                waypointPresenter2.dispatch(WaypointViewAction.SET_POINT_STATE, result.booleanValue() ? WorkState.WORKING : WorkState.IDLE);
                return;
            case 5:
                LocationServicesRequest request = (LocationServicesRequest) obj;
                waypointPresenter2.dispatch(WaypointViewAction.REQUEST_LOCATION_SERVICES, request);
                return;
            case 6:
                Disposable disposable = (Disposable) obj;
                // This receives the Disposable handed to a subscription callback and only marks
                // loading as true.
                waypointPresenter2.loadingSubject.onNext(true);
                return;
            default:
                Waypoint waypoint2 = (Waypoint) obj;
                waypointPresenter2.selectedLocation = waypoint2;
                waypointPresenter2.dispatch(WaypointViewAction.SHOW_WAYPOINT, waypoint2);
                return;
        }
    }
}
