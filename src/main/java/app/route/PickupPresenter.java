/*
 * Drives the pickup map control. It starts with the location mode disabled, refreshes the camera
 * on resume and on the first location update, and fits the camera to a newly chosen pickup
 * waypoint. Two subjects give observers the enabled flag and the last point, and markers are
 * colored through MarkerTypeConsumer. Pausing hands a CallbackAction to the injected listener
 * instead of acting directly.
 */
package app.route;

import pickup.PickupPoint;
import views.Visibility;

import app.location.marker.MyLocationController;
import app.location.marker.MyLocationMode;
import mapcontrol.MyLocationState;
import app.marker.MarkerState;
import app.overlay.OverlayState;
import app.callback.CallbackAction;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;
import app.message.ObsoleteCircle;
import app.message.Location2;
import app.message.Point;
import app.message.Waypoint;
import app.message.WaypointType;
import app.common.GeoMath;

public final class PickupPresenter extends MyLocationController {
  @Override
  public final MarkerTypeConsumer createOptions() {
    return new MarkerTypeConsumer();
  }

  /**
   * Starts at false, so new subscribers get a value at once; locationSubject has no starting value
   * and emits only after a point is known.
   */
  public final BehaviorSubject<Boolean> enabledSubject = BehaviorSubject.createDefault(Boolean.FALSE);
  public final BehaviorSubject<Point> locationSubject = BehaviorSubject.create();
  public final Consumer listener;
  /**
   * Cleared after the first location update, so only that update forces a refresh.
   */
  public boolean firstLoad = true;
  public Location2 location;
  /**
   * What the pickup pin's view shows: whether an order may be created now, and the pin's
   * visibility. Each value posted goes to the view, which gets the latest one when it subscribes.
   */
  public final PinView view = new PinView();
  /**
   * False while an order is being created; the pin is hidden then.
   */
  public boolean active = true;
  /**
   * The pin of the pickup last moved to; null before the first.
   */
  public PickupPoint point;

  public static final class PinView {
    public final ViewValue createEnabled = new ViewValue();
    public final ViewValue pickupVisibility = new ViewValue();
  }

  public static final class ViewValue {
    public final BehaviorSubject<Object> values = BehaviorSubject.create();

    public void post(Object value) {
      values.onNext(value);
    }
  }

  /**
   * A pin that is shown is visible; no pin, or one not shown, is invisible.
   */
  public final Visibility visibilityOf(final PickupPoint point) {
    return point != null && point.shown ? Visibility.VISIBLE : Visibility.INVISIBLE;
  }

  public PickupPresenter(final Consumer listener) {
    super();
    this.listener = listener;
    // In DISABLED mode createIcon gives OFF; forcedVisible is set before updateVisibility so that
    // call sees it.
    this.setMode(MyLocationMode.DISABLED);
    this.forcedVisible = true;
    this.updateVisibility();
  }

  @Override
  public final void onResume() {
    refresh(true);
  }

  @Override
  public final void onPause() {
    final Consumer accept = this.listener;
    // The listener decides when action 2 runs; nothing else changes at pause time.
    final CallbackAction delay = new CallbackAction(this, 2);
    accept.accept(delay);
  }

  @Override
  public final MyLocationState createIcon(final MyLocationMode state) {
    return state == MyLocationMode.DISABLED ? MyLocationState.OFF : MyLocationState.INVISIBLE;
  }

  @Override
  public final List getExtraPoints() {
    final Location2 location = this.location;
    List list;
    // A circle with the location's accuracy as its radius is shown only while not tracking.
    if (location != null && !this.tracking) {
      final ObsoleteCircle circle = new ObsoleteCircle();
      circle.latitude = location.latitude;
      circle.longitude = location.longitude;
      circle.radius = location.accuracy;
      list = Collections.singletonList(circle);
    } else {
      list = Collections.emptyList();
    }
    return list;
  }

  @Override
  public final void onLocationUpdated() {
    if (this.firstLoad) {
      this.refresh(true);
      this.firstLoad = false;
    }
  }

  public static void resetLocation(final PickupPresenter pickupPresenter) {
    pickupPresenter.setMode(MyLocationMode.ORDINARY);
    // Mode and tracking change before refresh(false) so the refresh uses them; the last location
    // is republished to locationSubject only when one is known.
    pickupPresenter.tracking = false;
    pickupPresenter.refresh(false);
    if (pickupPresenter.location != null) {
      pickupPresenter.locationSubject.onNext(GeoMath.latLngOfLocation(pickupPresenter.location));
    }
  }

  public final void onLocationChanged(final Waypoint model) {
    // A null model still replaces point, with shown false, so visibilityOf then reports INVISIBLE.
    this.point = new PickupPoint(model, model != null);
    if (model != null) {
      this.applyRegion(GeoMath.boundsOf(Collections.singletonList(GeoMath.latLngOfMarker(model))), true, false, true);
    }
    // Only a waypoint of type LOCATION sets ORDINARY mode; any other type, or null, sets DISABLED.
    this.setMode(model != null && model.type == WaypointType.LOCATION ? MyLocationMode.ORDINARY : MyLocationMode.DISABLED);
  }

  @Override
  public final void onEnabledChanged(final boolean enabled) {
    this.enabledSubject.onNext(enabled);
    // On disabling, the point from the snapshot of the controller view's overlay is published;
    // with no view, nothing is sent.
    if (!enabled) {
      final MarkerState markerState = (MarkerState)this.controller.view;
      if (markerState != null) {
        final Point point = ((OverlayState)markerState).getSnapshot().point;
        this.locationSubject.onNext(point);
      }
    }
  }
}
