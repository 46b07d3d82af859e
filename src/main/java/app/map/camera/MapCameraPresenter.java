/*
 * Drives a bound map view's camera. moveCamera turns a requested square into a target: it fits the
 * square, keeps the visible span, or shifts the visible area just enough to contain it, and then
 * centers, animates or moves the view. Requests that cannot run now are kept in deferredMove and
 * replayed by applyPendingMove on bind; this happens when no view is bound, gestures are locked,
 * or a running animated move outranks them. A running animated move is remembered in pendingMove
 * so cancelAnimation can stop it and replay it unanimated. Registered holders are attached to the
 * view while it is bound.
 */
package app.map.camera;

import android.os.RemoteException;

import app.binding.AttachListener;
import app.callbacks.SwitchBiConsumer;
import app.common.GeoMath;
import app.location.marker.ListenerHolder;
import app.location.marker.StreamLoaderFactory;
import mapcontrol.MyLocationState;
import app.message.Point;
import app.message.Span;
import app.message.Square;
import app.tracker.ErrorLog;
import app.tracker.ErrorReporter;

import binder.RemoteProxy;
import camera.CameraUpdate;
import com.google.firebase.messaging.h_2;
import com.google.firebase.messaging.t_2;
import contract.MapContract;
import geometry.Spans;
import latlng.LatLngConverter;
import mapdelegate.MapDelegateProxy;
import maps.MapFunction;
import mapsupport.CameraUpdates;
import mapview.CameraCallback;
import mapview.MapView;
import presenter.BasePresenter;
import presenter.StateProperty;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public final class MapCameraPresenter extends BasePresenter {
    public final h_2 cameraListener;
    /**
     * A request held back for later; applyPendingMove replays it and cancelAnimation discards it.
     */
    public CameraMoveRequest deferredMove;
    /**
     * Reset on each bind and then read from the bound view's map.
     */
    public Float zoomLevel;
    public final ErrorReporter logger = ErrorReporter.forClass(MapCameraPresenter.class);
    public final StateProperty visibility = new StateProperty(this, MyLocationState.INVISIBLE, new SwitchBiConsumer(18));
    public final StateProperty zoomEnabled = new StateProperty(this, Boolean.FALSE, new SwitchBiConsumer(19));
    public final StateProperty scrollEnabled = new StateProperty(this, Boolean.FALSE, new SwitchBiConsumer(20));
    public final StateProperty visibleFlag = new StateProperty(this, Boolean.TRUE, new SwitchBiConsumer(21));
    public final PublishSubject moveStarted = PublishSubject.create();
    public final PublishSubject moveFinished = PublishSubject.create();
    public final PublishSubject cameraIdle = PublishSubject.create();
    public final PublishSubject cameraChanged = PublishSubject.create();
    public final PublishSubject cameraMoved = PublishSubject.create();
    /** A tick for each click on a view that hands its clicks to this presenter. */
    public final PublishSubject events = PublishSubject.create();
    /**
     * While true, moveCamera only defers requests; onBind resets it to false.
     */
    public boolean gestureLocked;
    public boolean cameraReady;
    public boolean rotationEnabled;
    /**
     * True from the start of an animated move until cancelAnimation, and cancelAnimation does
     * nothing while it is false.
     */
    public boolean animating;
    /**
     * The animated request last started, kept so cancelAnimation(true) can replay it; it holds the
     * requested square, not the computed target.
     */
    public CameraMoveRequest pendingMove;
    /** The map objects put on the map; each is attached to current, the bound view, while any. */
    public final Set listeners = new LinkedHashSet();
    public Object current;

    public MapCameraPresenter(StreamLoaderFactory source, MapFunction factory) {
        super(source, factory);
        // Handed to the view on bind and taken off it on unbind.
        this.cameraListener = new h_2(this, 23);
        // Registers this presenter with the source passed in.
        source.add(this);
    }

    /**
     * LinkedHashSet ignores a duplicate, so a holder registered twice is attached only once; a new
     * holder is attached at once if a view is bound.
     */
    public final void register(ListenerHolder holder) {
        if (listeners.add(holder) && current != null) {
            holder.onAttached(current);
        }
    }

    /**
     * keepSpan recenters on the target at the current visible span, fitBounds uses the span
     * Spans.forSquare derives for the square, and animated asks for an animated move where
     * possible.
     */
    public final void moveCamera(Square square, boolean keepSpan, boolean animated, boolean fitBounds) {
        Square target = square;
        MapContract contract = (MapContract) this.view;
        if (contract == null) {
            // With no view bound the request is saved with animated forced to false, so its replay
            // on bind moves without animating.
            this.deferredMove = new CameraMoveRequest(square, keepSpan, false, fitBounds);
            return;
        }
        CameraMoveRequest request = new CameraMoveRequest(square, keepSpan, animated, fitBounds);
        // While gestures are locked the request skips to the end and is deferred unchanged.
        if (!this.gestureLocked) {
            CameraMoveRequest running = this.pendingMove;
            // Runs now unless an animated move is running and this animated request drops keepSpan
            // or fitBounds that the running one had; such a request is deferred instead. Example:
            // running keepSpan=true and new keepSpan=false, both animated, means the new request
            // is deferred.
            if (running == null || !this.animating || !animated
                    || (!running.keepSpan || keepSpan) && (!running.fitBounds || fitBounds)) {
                // Stops any running animation without replay, which also discards an older
                // deferred move.
                cancelAnimation(false);
                MapContract currentContract = (MapContract) this.view;
                Square current;
                if (currentContract != null) {
                    current = ((MapView) currentContract).visibleSquare();
                } else {
                    current = null;
                }
                fit:
                {
                    // A null or zero-span visible area gives nothing to compare with, so the else
                    // branch centers on the square with its fitted span.
                    if (current != null && current.span.latitude.doubleValue() != 0.0
                            && current.span.longitude.doubleValue() != 0.0) {
                        // Applies only when the visible area already covers the target's span on
                        // both axes; otherwise target stays the requested square.
                        if (current.span.latitude >= square.span.latitude && current.span.longitude >= square.span.longitude) {
                            if (fitBounds) {
                                Span fitted = Spans.forSquare(square);
                                boolean wider = current.span.latitude.doubleValue() > fitted.latitude.doubleValue();
                                boolean taller = current.span.longitude.doubleValue() > fitted.longitude.doubleValue();
                                // The fitted span is used only when it is strictly smaller than
                                // the visible span on both axes; otherwise control falls through
                                // to keepSpan or shifting.
                                if (wider && taller) {
                                    target = new Square(square.point, fitted);
                                    break fit;
                                }
                            }
                            if (keepSpan) {
                                target = new Square(square.point, current.span);
                            } else {
                                // shift the visible area just enough to contain the target
                                double currentMinX = current.point.latitude - current.span.latitude / 2.0;
                                double targetMinX = square.point.latitude - square.span.latitude / 2.0;
                                double dx;
                                // Example on latitude: the visible area has center 10 and span 4,
                                // so it covers 8..12, and the target covers 12..13. The min 8 is
                                // not above 12, and the max 12 is below 13, so dx = 1. The center
                                // moves to 11 and the span stays 4.
                                if (currentMinX > targetMinX) {
                                    dx = targetMinX - currentMinX;
                                } else {
                                    double currentX = current.point.latitude;
                                    double currentMaxX = current.span.latitude / 2.0 + currentX;
                                    double targetX = square.point.latitude;
                                    double targetMaxX = square.span.latitude / 2.0 + targetX;
                                    dx = currentMaxX < targetMaxX ? targetMaxX - currentMaxX : 0.0;
                                }
                                double currentMinY = current.point.longitude - current.span.longitude / 2.0;
                                double targetMinY = square.point.longitude - square.span.longitude / 2.0;
                                double dy;
                                if (currentMinY > targetMinY) {
                                    dy = targetMinY - currentMinY;
                                } else {
                                    double currentY = current.point.longitude;
                                    double currentMaxY = current.span.longitude / 2.0 + currentY;
                                    double targetY = square.point.longitude;
                                    double targetMaxY = square.span.longitude / 2.0 + targetY;
                                    dy = currentMaxY < targetMaxY ? targetMaxY - currentMaxY : 0.0;
                                }
                                Point shifted = new Point(Double.valueOf(current.point.latitude.doubleValue() + dx),
                                        Double.valueOf(current.point.longitude.doubleValue() + dy));
                                target = new Square(shifted, current.span);
                            }
                        }
                    } else {
                        Span fitted = Spans.forSquare(square);
                        target = new Square(square.point, fitted);
                    }
                }
                // Identity check, true only if the computed target is the very object the view
                // returned.
                if (current == target) {
                    return;
                }
                // Nothing is done when the centers match and both spans agree to the precision of
                // GeoMath.doublesEqualE6.
                if (current != null && GeoMath.latLngsEqual(current.point, target.point)) {
                    Span currentSpan = current.span;
                    Span targetSpan = target.span;
                    if (currentSpan == targetSpan || currentSpan != null && targetSpan != null
                            && GeoMath.doublesEqualE6(currentSpan.latitude, targetSpan.latitude)
                            && GeoMath.doublesEqualE6(currentSpan.longitude, targetSpan.longitude)) {
                        return;
                    }
                }
                // A requested square with zero span on either axis is treated as a bare point.
                boolean pointOnly = !(square.span.latitude.doubleValue() != 0.0 && square.span.longitude.doubleValue() != 0.0);
                if (animated) {
                    // Recorded before calling the view so cancelAnimation can stop and replay this
                    // move.
                    this.animating = true;
                    this.pendingMove = new CameraMoveRequest(square, keepSpan, true, fitBounds);
                    if (pointOnly && !fitBounds) {
                        Point center = target.point;
                        MapView mapView = (MapView) contract;
                        // A null center is rejected with IllegalArgumentException instead of being
                        // logged like a map failure.
                        if (center == null) {
                            throw new IllegalArgumentException("point");
                        }
                        CameraUpdate update = CameraUpdates.newLatLng(LatLngConverter.toLatLng(center));
                        mapView.movedByUser = false;
                        mapView.animating = true;
                        try {
                            mapView.googleMap.b(update, 1100, mapView.cameraCallback);
                            return;
                        } catch (Exception e) {
                            String message = "Exception during camera animation. Target point: " + center.toString();
                            mapView.log.error(message, e);
                            return;
                        }
                    }
                    MapView mapView = (MapView) contract;
                    CameraCallback callback = mapView.cameraCallback;
                    // The bounds-based update is used only when the view's state is at least 7;
                    // below that the target goes to moveToSquare.
                    if (mapView.state >= 7) {
                        CameraUpdate update = mapView.boundsUpdate(target);
                        mapView.movedByUser = false;
                        mapView.animating = true;
                        try {
                            mapView.googleMap.b(update, 1100, callback);
                            return;
                        } catch (Exception e) {
                            String message = "Exception during camera animation. Target square: " + target.toString();
                            ErrorLog log = mapView.log;
                            log.error(message, e);
                            // If the bounds update throws, a center-only update on the target
                            // point is tried; a second failure is only logged.
                            CameraUpdate fallback = CameraUpdates.newLatLng(LatLngConverter.toLatLng(target.point));
                            try {
                                mapView.googleMap.b(fallback, 1100, callback);
                                return;
                            } catch (Exception e1) {
                                log.error("Exception during camera animation. Target point: " + target.point.toString(), e1);
                                return;
                            }
                        }
                    }
                    mapView.moveToSquare(target);
                    return;
                }
                // An unanimated point-only move sends a center-only update; a failure is logged,
                // not rethrown.
                if (pointOnly && !fitBounds) {
                    Point center = target.point;
                    MapView mapView = (MapView) contract;
                    if (center == null) {
                        throw new IllegalArgumentException("point");
                    }
                    mapView.movedByUser = false;
                    CameraUpdate update = CameraUpdates.newLatLng(LatLngConverter.toLatLng(center));
                    try {
                        mapView.googleMap.n(update);
                        return;
                    } catch (Exception e) {
                        String message = "Exception during camera move. Target square: " + center.toString();
                        mapView.log.error(message, e);
                        return;
                    }
                }
                ((MapView) contract).moveToSquare(target);
                return;
            }
        }
        // Reached while gestures are locked or when a running animation holds the request back;
        // any later deferral replaces it.
        this.deferredMove = request;
    }

    /**
     * Does nothing without a deferred move or while gestures are locked; otherwise the move goes
     * back through all of moveCamera's checks.
     */
    public final void applyPendingMove() {
        CameraMoveRequest request = this.deferredMove;
        if (request == null || this.gestureLocked) {
            return;
        }
        moveCamera(request.square, request.keepSpan, request.animated, request.fitBounds);
        this.deferredMove = null;
    }

    /**
     * Acts only while animating; with replayPending, the remembered animated move is replayed at
     * once without animation.
     */
    public final void cancelAnimation(boolean replayPending) {
        if (this.animating) {
            MapContract contract = (MapContract) this.view;
            if (contract != null) {
                t_2 googleMap = ((MapView) contract).googleMap;
                // stop the running map animation
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    // Sends request code 8 through the map delegate's binder proxy; a
                    // RemoteException is rethrown wrapped.
                    RemoteProxy proxy = (MapDelegateProxy) googleMap.b;
                    proxy.transact(proxy.obtainRequest(), 8);
                } catch (RemoteException e) {
                    throw new androidx.fragment.app.o_2(4, e);
                }
            }
            // A deferred move is discarded along with the animation.
            this.deferredMove = null;
            this.animating = false;
            if (replayPending) {
                CameraMoveRequest it2 = this.pendingMove;
                if (it2 != null) {
                    boolean keepSpan = it2.keepSpan;
                    boolean fitBounds = it2.fitBounds;
                    // Replayed with animated=false; with no view bound, moveCamera saves it as the
                    // deferred move instead.
                    moveCamera(it2.square, keepSpan, false, fitBounds);
                    this.pendingMove = null;
                }
            }
        }
    }

    @Override
    public final void onBind(Object o) {
        MapContract view = (MapContract) o;
        super.onBind(view);
        // Each bind starts from cleared flags, so nothing from a previous view carries over.
        this.zoomLevel = null;
        this.gestureLocked = false;
        this.cameraReady = false;
        this.rotationEnabled = false;
        this.animating = false;
        MapView mapView = (MapView) view;
        mapView.cameraListener = this.cameraListener;
        this.zoomLevel = mapView.googleMap.g().b;
        // Runs after gestureLocked is reset, so a move deferred while locked or unbound runs
        // against the new view.
        applyPendingMove();
        current = view;
        // Iterates a copy so a callback that registers another holder does not change the set
        // mid-loop; such a holder is attached by register itself, since current is already set.
        for (Object listener : new ArrayList(listeners)) {
            ((AttachListener) listener).onAttached(view);
        }
    }

    @Override
    public final void onUnbind(Object o) {
        MapContract view = (MapContract) o;
        super.onUnbind(view);
        // Stops a running animation and replays its move unanimated before the view's camera
        // listener is removed.
        cancelAnimation(true);
        ((MapView) view).cameraListener = null;
        // Cleared before detaching so register no longer attaches new holders to the old view.
        current = null;
        for (Object listener : new ArrayList(listeners)) {
            ((AttachListener) listener).onDetached(view);
        }
    }
}
