/*
 * Presents the map in one of two variants, set by the constructor. Variant 0 centers on the user's
 * location, shows nearby drivers through a CompletableScreen layer, and draws a circle reaching
 * the farthest of them; on pause it defers a staleness check through the injected
 * DispatchConsumer. Variant 1 draws the order route: rebuildStops turns each selected location
 * into a typed, numbered stop marker and fits the camera over stops and route points, then
 * updateEndpoints joins the first and last stops to the route's ends. Several fields hold
 * different types per variant, so each method casts them by variant.
 */
package app.route;

import app.util.AppUtils;
import app.rxutil.CommonUtils;
import app.suppliers.ValueSupplier;
import app.order.GenericConsumer;
import app.dispatch2.DispatchConsumer;
import app.messaging.PushHelper;
import app.mapping2.MappingFunction;
import app.common.ElapsedTimer;
import app.common.GeoMath;
import app.selection.SelectionSet;
import app.message.Square;
import panels.OfferPanel;
import app.tutorial.TutorialStorage;
import app.version.VersionStatus;
import app.label.WaypointLabel;
import app.os.MainHandler;
import app.location.marker.ClickableLocationBase;
import app.location.marker.ListenerHolder;
import app.location.marker.LocationMarker;
import app.location.marker.MyLocationMode;
import app.location.marker.RouteLayer;
import mapcontrol.MyLocationState;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.PublishSubject;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import app.message.ObsoleteCircle;
import app.message.Location2;
import app.message.Point;

public final class RoutePresenter extends ClickableLocationBase {
  /**
   * In variant 1, a PushHelper holding the two connector layers; in variant 0, the
   * DispatchConsumer that receives the deferred pause action.
   */
  public final Object consumer2;

  /**
   * In variant 1, the list of stop LocationMarkers; in variant 0, the ElapsedTimer that
   * isLocationFresh reads.
   */
  public final Object stops;
  /**
   * In variant 1, the RouteLayer named ORDER_ROUTE; in variant 0, the CompletableScreen of nearby
   * drivers.
   */
  public final ListenerHolder markerLayer;
  // 0: pickup location with nearby drivers, 1: order route with stops
  public final int variant;
  /**
   * The SelectionSet whose entries become stops; only the variant 1 constructor sets it.
   */
  public Object selection;
  /**
   * Variant 1 stores the Disposable of the location subscription here and releases it in destroy;
   * variant 0 reads it as the user's Location2.
   */
  public Object current;
  /** What loading the nearby drivers of variant 0 needs, as the markerLayer's supplier gives it. */
  public app.checkout2.CheckoutDependencies routeSource;
  /**
   * The ETA slots over the route, the first of which shows the ETA label, and the panel of offers;
   * the order screen fills both.
   */
  public final List etaSlots = new ArrayList();
  public final Object offerPanel = new OfferPanel();
  /** The navigation of the order controller's graph, which the main screen hands the map of variant 0. */
  public app.nav.NavigationHolder mapNavigator;
  /** What the view of the map shows besides the markers. */
  public final MapState state = new MapState();
  /** The layer of nearby drivers in variant 0 (markerLayer), which the main screen starts once; null in 1. */
  public final CompletableScreen tripView;

  /** What the map's view shows: whether the nearby drivers are loading; the view gets the latest value posted. */
  public static final class MapState {
    public final PickupPresenter.ViewValue loading = new PickupPresenter.ViewValue();
  }

  public RoutePresenter(final SelectionSet aSelectionSet, final PublishSubject locationPublisher) {
    super();
    this.variant = 1;
    this.tripView = null;
    this.stops = new ArrayList();
    this.consumer2 = new PushHelper(new DispatchConsumer(this, 29));
    this.markerLayer = new RouteLayer("ORDER_ROUTE");
    this.selection = aSelectionSet;
    this.current = locationPublisher.subscribe(new GenericConsumer(this, 1));
    // The route layer is attached first; rebuildStops then adds the stop markers, fits the camera
    // and sets the connectors.
    this.attachMarker(this.markerLayer);
    this.rebuildStops();

    this.setMode(MyLocationMode.MULTI);
  }


  /** The bounds of the points shown now. */
  public final Square currentBounds() {
    return GeoMath.boundsOf(this.getPoints());
  }

  /** Draws the stops again from the selection, so the route starts from a clean state. */
  public final void reset() {
    this.rebuildStops();
  }

  /** Refreshes the camera over the points, without forcing it. */
  public final void refresh() {
    this.refresh(false);
  }

  @Override
  public final MyLocationState createIcon(final MyLocationMode state) {
    switch (this.variant) {
      case 0: {
        // Variant 0 shows DEFAULT when disabled and variant 1 shows ACTIVE; any other mode is
        // INVISIBLE in both.
        return state == MyLocationMode.DISABLED ? MyLocationState.DEFAULT : MyLocationState.INVISIBLE;
      }
      default: {
        return state == MyLocationMode.DISABLED ? MyLocationState.ACTIVE : MyLocationState.INVISIBLE;
      }
    }
  }

  @Override
  public final Collection getPoints() {
    switch (this.variant) {
      case 0: {
        final Location2 location = (Location2)this.current;
        // Variant 0 frames only the user's location, or nothing before one is known.
        return location != null ? Collections.singleton(GeoMath.latLngOfLocation(location)) : Collections.emptyList();
      }
      default: {
        // Stop points come first, followed by every point of the route layer.
        final LinkedList mainList = new LinkedList<>(AppUtils.mapToList((List)this.stops, new MappingFunction(14)));
        mainList.addAll(((RouteLayer)this.markerLayer).points);
        return mainList;
      }
    }
  }

  @Override
  public final void onLocationUpdated() {
    switch (this.variant) {
      case 0: {
        this.refresh(true);
        break;
      }
      default: {
        // On each update, variant 1 fits the camera to the bounds of stops and route, while
        // variant 0 refreshes with click set.
        this.applyRegion(GeoMath.boundsOf(this.getPoints()), true, true, true);
        break;
      }
    }
  }

  @Override
  public final void onResume() {
    switch (this.variant) {
      // Only variant 1 refits on resume; variant 0 does nothing here.
      case 1: {
        this.applyRegion(GeoMath.boundsOf(this.getPoints()), true, true, true);
        break;
      }
      default: {
        break;
      }
    }
  }

  public static void resetIfStale(final RoutePresenter routePresenter) {
    // Acts only when the location is missing or more than 30 minutes old: it sets ORDINARY mode,
    // turns tracking off and refreshes without forcing.
    if (!routePresenter.isLocationFresh()) {
      routePresenter.setMode(MyLocationMode.ORDINARY);
      routePresenter.tracking = false;
      routePresenter.refresh(false);
    }
  }

  @Override
  public final void onPause() {
    switch (this.variant) {
      default: {
        this.setMode(MyLocationMode.MULTI);
        this.tracking = false;
        this.refresh(false);
        break;
      }
      case 0: {
        final Consumer delay = (Consumer)this.consumer2;
        // The consumer decides when DeferredAction 0 runs; that action then calls resetIfStale.
        final DeferredAction command = new DeferredAction(this, 0);
        delay.accept(command);
        break;
      }
    }
  }

  public final boolean isLocationFresh() {
    final Object location = this.current;
    // Fresh means newer than now minus 1,800,000 ms: with now at 10,000,000 the cutoff is
    // 8,200,000, so time 8,200,001 is fresh and 8,200,000 is not; a null location is never fresh.
    return (Location2)location != null && ((Location2)location).time > ((ElapsedTimer)this.stops).now() - 30L*60*1000L;
  }

  public final void rebuildStops() {
    final List markers = (List)this.stops;
    for (final LocationMarker marker : (List<LocationMarker>)markers) {
      // Each old marker's listener is notified before the list is cleared and the markers are
      // dropped.
      marker.notifyListener();
    }
    markers.clear();
    final int num = ((SelectionSet)this.selection).size();

    for (int i = 0; i < num; ++i) {
      final Location2 location = ((SelectionSet)this.selection).getAt(i).getLocation();
      // For 3 entries: index 0 is PICKUP_WAYPOINT, 1 is STOP_WAYPOINT_SINGLE, 2 is
      // DROPOFF_WAYPOINT; for 4, indexes 1 and 2 are STOP_WAYPOINT; a single entry is
      // PICKUP_WAYPOINT because index 0 is tested first.
      final String markerType = i == 0 ? "PICKUP_WAYPOINT" : (i == num - 1 ? "DROPOFF_WAYPOINT" : (i == 1 && num == 3 ? "STOP_WAYPOINT_SINGLE" : "STOP_WAYPOINT"));
      // Only middle stops get a label, which is the text of their index, so with 4 entries the
      // labels are 1 and 2.
      final WaypointLabel iconHolder = i != 0 && i != num - 1 ? new WaypointLabel(String.valueOf(i)) : null;

      // An entry without a location gets no marker, but it still counts toward the types and
      // labels of later entries.
      if (location != null) {
        final LocationMarker locationMarker = new LocationMarker(markerType, GeoMath.latLngOfLocation(location));
        locationMarker.setIcon(iconHolder);
        this.attachMarker(locationMarker);
        markers.add(locationMarker);
      }
    }
    this.applyRegion(GeoMath.boundsOf(this.getPoints()), true, true, true);
    // Runs after the stop list is rebuilt because it reads the first and last markers.
    this.updateEndpoints();
  }

  @Override
  public final List getExtraPoints() {
    switch (this.variant) {
      default: {
        return (List)Collections.emptyList();
      }
      case 0: {
        final Location2 location = (Location2)this.current;
        ObsoleteCircle circle = null;
        if (location != null) {
          final Point point = GeoMath.latLngOfLocation(location);
          // min starts at the 5 km cap, so if there are no drivers, or none is closer than 5 km,
          // no circle is drawn.
          float min = 5000.0f;
          float max = 0.0f;
          for (final Point stopPoint : (ArrayList<Point>)AppUtils.mapToList(((Map)((CompletableScreen)this.markerLayer).markers.byId).values(), new MappingFunction(16))) {
            if (stopPoint != null) {
              final float[] results = new float[1];
              GeoMath.distanceAndBearing(stopPoint, point, results);
              final float distance = results[0];
              min = Math.min(min, distance);
              max = Math.max(max, distance);
            }
          }
          // circle covering all nearby drivers, rounded up to 20 m and capped at 5 km
          if (min < 5000.0f && max > location.accuracy) {
            // For max 1234 m, ceil(61.7) is 62, giving 1240 m; for max 6000 m, the result is
            // capped at 5000 m.
            final float radius = Math.min((float)(Math.ceil(max / 20.0f) * 20.0), 5000.0f);

            ObsoleteCircle obsoleteCircle = null;
            if (point != null) {
              Double latitude = point.latitude;
              Double longitude = point.longitude;
              Float rad = radius;
              obsoleteCircle = new ObsoleteCircle();
              obsoleteCircle.latitude = latitude;
              obsoleteCircle.longitude = longitude;
              obsoleteCircle.radius = rad;
            }

            circle = obsoleteCircle;
          }
        }
        return (List)(circle != null ? Collections.singletonList(circle) : Collections.emptyList());
      }
    }
  }

  @Override
  public final void destroy() {
    switch (this.variant) {
      default: {
        super.destroy();
        // Variant 1 releases its location subscription; variant 0 instead releases the driver
        // layer's load and refresh subscriptions.
        CommonUtils.disposeSafely((Disposable)this.current);
        break;
      }
      case 0: {
        super.destroy();
        final CompletableScreen completableScreen = (CompletableScreen)this.markerLayer;
        CommonUtils.disposeSafely(completableScreen.loadSubscription);
        CommonUtils.disposeSafely(completableScreen.refreshSubscription);
        break;
      }
    }
  }


  public final void updateEndpoints() {
    final PushHelper handler = (PushHelper)this.consumer2;

    final List mainStops = (List)this.stops;
    final ArrayList orderRoutePoints = ((RouteLayer)this.markerLayer).points;

    // The start connector runs from the first stop's point to the route's first point; either end
    // is null when its list is empty.
    final LocationMarker mainStart = (LocationMarker)(mainStops != null && !mainStops.isEmpty() ? mainStops.get(0) : null);
    final Point startLocation = mainStart != null ? mainStart.location : null;
    final Point orderStart = (Point)(orderRoutePoints != null && !orderRoutePoints.isEmpty() ? orderRoutePoints.get(0) : null);
    handler.source = handler.appendRoute((RouteLayer)handler.source, startLocation, orderStart);

    final Point startLocation2 = mainStops != null && mainStops.size() > 1
            ? ((LocationMarker)AppUtils.lastOrNull(mainStops)).location : null;
    final Point orderStart2 = orderRoutePoints != null && orderRoutePoints.size() > 1 ? (Point)AppUtils.lastOrNull(orderRoutePoints) : null;
    // The end connector needs more than one stop and more than one route point, and runs from the
    // route's last point to the last stop; the layer appendRoute returns replaces the stored one.
    handler.target = handler.appendRoute((RouteLayer)handler.target, orderStart2, startLocation2);
  }

  @Override
  public final MarkerTypeConsumer createOptions() {
    switch (this.variant) {
      default: {
        return new MarkerTypeConsumer();
      }
      case 0: {
        return new MarkerTypeConsumer();
      }
    }
  }

  public RoutePresenter(final MainHandler aTestExecutor, final TutorialStorage tutorialCore, final DispatchConsumer handler, final ElapsedTimer elapsedTimer) {
    super();
    this.variant = 0;
    this.setMode(MyLocationMode.ORDINARY);
    forcedVisible = true;
    this.updateVisibility();
    this.consumer2 = handler;
    this.stops = elapsedTimer;
    // The tutorial flag for drivers on the map is set as soon as this variant is built.
    tutorialCore.setFlag("pickupLocationDriversOnMapTutorialShown");
    // The driver layer gets ValueSupplier action 2 and a VersionStatus wired to DispatchConsumer
    // action 28, DeferredAction 1 (a refresh with click set) and the executor.
    this.markerLayer = new CompletableScreen(new ValueSupplier(this, 2), new VersionStatus(new DispatchConsumer(this, 28), new DeferredAction(this, 1), aTestExecutor));
    // tripView and markerLayer refer to the same CompletableScreen.
    this.tripView = (CompletableScreen)this.markerLayer;

    this.attachMarker(this.markerLayer);
  }
}
