/*
 * Shows a transfer order on the map: a tracker marker for the selected location, the order's route
 * layer, a pickup-location layer, and two connector layers kept by endpointPair. getPoints chooses
 * what the camera frames, based on the current location, the mode and whether the order is
 * transferring. refresh feeds those points to updateBounds. updateEndpoints joins the first
 * waypoint to the route's start and the route's end to the final waypoint.
 */
package app.route;

import app.util.AppUtils;
import app.mapping2.MappingFunction;
import app.messages.OrderDetails;
import app.messages.Tier;
import app.messaging.PushHelper;
import app.common.GeoMath;
import app.callback.CallbackAction;
import app.location.marker.BaseLocationMarker;
import app.location.marker.ClickableLocationBase;
import app.location.marker.MyLocationMode;
import app.location.marker.RouteLayer;
import app.location.marker.ViewLocationMarker;
import mapcontrol.MyLocationState;
import app.map.overlay.MarkerOverlay;
import app.suppliers.ValueSupplier;
import app.os.MainHandler;
import app.version.VersionStatus;
import app.checkout2.CheckoutDependencies;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import j$.util.Collection$_EL;
import j$.util.stream.Collectors;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedList;
import order.PassengerOrder;
import app.message.Location2;
import app.message.Point;
import app.message.Waypoint;

public final class TransferRoutePresenter extends ClickableLocationBase {
  public final ViewLocationMarker tracker;
  public final RouteLayer orderRoute = new RouteLayer("ORDER_ROUTE");
  public final ArrayList stops;
  /**
   * Built around ForwardingConsumer action 0, which attaches each RouteLayer it receives to this
   * presenter.
   */
  public final PushHelper endpointPair = new PushHelper(new ForwardingConsumer(this, 0));
  public final CompletableScreen pickupLocation;
  public final CompositeDisposable disposables2 = new CompositeDisposable();
  public PassengerOrder order;
  public Location2 currentLocation;
  public int lastIndex = -1;
  public CheckoutDependencies transferState;
  /** The style the map is drawn in, as the trip's view model gives it. */
  public Object mapStyle;
  public final SearchPulse searchPulse = new SearchPulse();

  public TransferRoutePresenter(final PassengerOrder aPassengerOrder, final MainHandler aTestExecutor) {
    super();
    this.stops = new ArrayList();
    this.tracker = new ViewLocationMarker(aTestExecutor);
    this.order = aPassengerOrder;
    this.attachMarker(this.tracker);
    this.attachMarker(this.orderRoute);
    this.setMode(MyLocationMode.MULTI);
    // The pickup layer's VersionStatus uses ForwardingConsumer action 1, which attaches
    // LocationMarkers, and CallbackAction action 3.
    this.pickupLocation = new CompletableScreen(new ValueSupplier(this, 3), new VersionStatus(new ForwardingConsumer(this, 1), new CallbackAction(this, 3), aTestExecutor));
    this.attachMarker(this.pickupLocation);
  }

  @Override
  public final MarkerTypeConsumer createOptions() {
    return new MarkerTypeConsumer();
  }

  @Override
  public final void destroy() {
    // This presenter's own subscriptions are disposed before the base class tears down.
    this.disposables2.dispose();
    super.destroy();
  }

  @Override
  public final MyLocationState createIcon(final MyLocationMode state) {
    // DISABLED shows ACTIVE; any other mode shows INVISIBLE.
    return state == MyLocationMode.DISABLED ? MyLocationState.ACTIVE : MyLocationState.INVISIBLE;
  }

  @Override
  public final Collection getPoints() {
    final LinkedList list = new LinkedList<>();
    final MyLocationMode state = this.mode;
    if (this.currentLocation != null) {
      list.add(GeoMath.latLngOfLocation(this.currentLocation));
    }
    // Waypoints are added to the current location only when the mode's ordinal is 2.
    if (state.ordinal() == 2) {
      // Before transferring, only the first waypoint is framed; a null waypoint passes null to
      // latLngOfLocation.
      if (this.order.getStatus() != Tier.TRANSFERRING) {
        Waypoint currentWaypoint = this.order.getFirstWaypoint();
        list.add(GeoMath.latLngOfLocation(currentWaypoint == null ? null : currentWaypoint.location));
      } else {
        final ArrayList routeWaypoints = this.order.getWaypointAddresses();
        if (routeWaypoints != null) {
          // skip the first waypoint, it is already behind
          list.addAll((Collection)Collection$_EL.stream(routeWaypoints).skip(1L).map(new MappingFunction(15)).collect(Collectors.toList()));
        }
      }
    }
    return list;
  }

  @Override
  public final void onLocationUpdated() {
    // Each location update forces a refresh with click set.
    this.refresh(true);
  }

  @Override
  public final void onResume() {
    this.refresh(true);
  }

  @Override
  public final void onPause() {
    // Pausing returns to MULTI mode with tracking off and refreshes without click.
    this.setMode(MyLocationMode.MULTI);
    this.tracking = false;
    this.refresh(false);
  }

  @Override
  public final void refresh(final boolean click) {
    this.updateVisibility();
    // In DISABLED mode only visibility is updated; otherwise the bounds use the inverted tracking
    // flag, the tracker's location and getPoints, with no extra points.
    if (this.mode != MyLocationMode.DISABLED) {
      this.updateBounds(!this.tracking, this.tracker.location, this.getPoints(), Collections.<Point>emptyList(), click);
    }
  }

  public final void onLocationSelected(final Location2 aLocationInterface) {
    final BaseLocationMarker marker = this.tracker;
    marker.updateLocation(aLocationInterface);
    final boolean visible = aLocationInterface != null;
    // The overlay is touched only when visibility changes; a null location hides the tracker.
    if (marker.visible != visible) {
      marker.visible = visible;
      final MarkerOverlay overlay = marker.overlay;
      if (overlay != null) {
        overlay.renderer.setVisible(visible);
      }
    }
    // While transferring, a new selection moves the tracker without refreshing the camera.
    if (this.order.getStatus() != Tier.TRANSFERRING) {
      this.refresh(true);
    }
  }

  public final void updateEndpoints() {
    Point currentWaypoint;
    // While transferring, the start connector has no waypoint end, so currentWaypoint stays null.
    if (this.order.getStatus() != Tier.TRANSFERRING) {
      final Waypoint waypoint = this.order.getFirstWaypoint();
      currentWaypoint = GeoMath.latLngOfLocation(waypoint == null ? null : waypoint.location);
    } else {
      currentWaypoint = null;
    }
    final OrderDetails details = this.order.getOrder().orderDetails;
    final Waypoint lastWaypoint;
    // A final waypoint is used only when the order has more than one; with one or none, the end is
    // null.
    if (details != null && details.getWaypointCount() > 1) {
      lastWaypoint = details.getWaypoint(details.getWaypointCount() - 1);
    } else {
      lastWaypoint = null;
    }
    final Point lastWaypointPoint = GeoMath.latLngOfLocation(lastWaypoint == null ? null : lastWaypoint.location);
    final ArrayList points = this.orderRoute.points;
    final PushHelper handler = this.endpointPair;

    final RouteLayer leftLayer = (RouteLayer)handler.source;

    final Point firstPoint = (Point)(points != null && !points.isEmpty() ? points.get(0) : null);
    handler.source = handler.appendRoute(leftLayer, currentWaypoint, firstPoint);

    // The route end needs at least two route points; with 3 points it is the third.
    final Point lastPoint = points != null && points.size() > 1 ? (Point)AppUtils.lastOrNull(points) : null;
    handler.target = handler.appendRoute((RouteLayer)handler.target, lastPoint, lastWaypointPoint);
  }
}
