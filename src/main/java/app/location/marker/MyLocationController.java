/*
 * Drives the marker for the user's own location and the map camera around it. The constructor
 * builds the marker, a loader and a MapCameraPresenter, subscribes five StateEventHandlers to
 * camera streams and attaches the marker. setSource then observes an OverlaySource whose overlays
 * a LocationSourceConsumer swaps into the loader. Mode, tracking and the marker's points decide
 * visibility, and refresh fits the camera through updateBounds and applyRegion.
 */
package app.location.marker;

import app.common.GeoMath;
import app.dispatch2.DispatchConsumer;
import app.map.camera.MapCameraPresenter;
import mapcontrol.MyLocationState;
import app.message.ObsoleteCircle;
import app.message.Point;
import app.message.Span;
import app.message.Square;
import app.util.CollectionUtils;

import errors.ErrorSink;
import maps.MapFunction;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.function.Consumer;

public abstract class MyLocationController {
    public final MapCameraPresenter controller;

    public final Consumer consumer;

    public SourceOverlay sourceOverlay;
    public final BaseLocationMarker myLocationMarker;

    public boolean destroyed;
    public boolean enabled;
    public Boolean forcedVisible;
    public boolean tracking;

    public boolean visible;
    public LocationSourceConsumer sourceListener;

    public MyLocationMode mode;
    public boolean showMarker;

    public final StreamLoaderFactory loader;
    public final CompositeDisposable disposables;

    public MyLocationController() {
        CompositeDisposable disposables = new CompositeDisposable();
        this.disposables = disposables;

        ErrorSink.register(getClass());

        myLocationMarker = new BaseLocationMarker("MY_LOCATION", null, 0);

        loader = new StreamLoaderFactory(4);

        mode = MyLocationMode.DISABLED;
        showMarker = true;

        MapCameraPresenter controller = new MapCameraPresenter(loader, new MapFunction(21));
        this.controller = controller;

        boolean show = showMarker;
        MyLocationMode currentMode = mode;

        // createIcon runs here from the constructor, before any subclass field initialisers have
        // run.
        MyLocationState type = show ? createIcon(currentMode) : MyLocationState.INVISIBLE;

        MapCameraPresenter presenter = controller;

        presenter.visibility.setValue(type);

        // Handler types 0 to 4 follow the order of the streams below, and StateEventHandler maps
        // each type to a callback.
        StateEventHandler h1 = new StateEventHandler(this, 0);
        Disposable d1 = presenter.moveStarted.subscribe(h1);

        StateEventHandler h2 = new StateEventHandler(this, 1);
        Disposable d2 = presenter.moveFinished.subscribe(h2);

        StateEventHandler h3 = new StateEventHandler(this, 2);
        Disposable d3 = presenter.cameraIdle.subscribe(h3);

        StateEventHandler h4 = new StateEventHandler(this, 3);
        Disposable d4 = presenter.cameraChanged.subscribe(h4);

        StateEventHandler h5 = new StateEventHandler(this, 4);
        Disposable d5 = presenter.cameraMoved.subscribe(h5);

        disposables.addAll(d1, d2, d3, d4, d5);
        // consumer must exist before attachMarker, which reads it to configure the marker.
        consumer = createOptions();
        attachMarker(myLocationMarker);

        Boolean scroll = false;
        MapCameraPresenter presenter2 = controller;

        presenter2.scrollEnabled.setValue(scroll);
    }

    public abstract MyLocationState createIcon(MyLocationMode mode);

    /**
     * Yields zero or one point, so the marker's own location is the only point counted unless
     * getExtraPoints is overridden.
     */
    public Collection getPoints() {
        Point p = myLocationMarker.location;
        if (p == null) {
            return Collections.emptyList();
        }
        return Collections.singleton(p);
    }

    public List getExtraPoints() {
        return Collections.emptyList();
    }

    public final void setMode(MyLocationMode value) {
        final MyLocationMode mode = this.mode;
        if (mode != value) {
            this.mode = value;

            // Any mode other than DISABLED clears tracking; with showMarker false the presenter
            // gets INVISIBLE whatever the mode.
            if (value != MyLocationMode.DISABLED) {
                tracking = false;
            }

            MyLocationState type = showMarker ? createIcon(value) : MyLocationState.INVISIBLE;

            controller.visibility.setValue(type);

            updateVisibility();
        }
    }

    public final void updateVisibility() {
        boolean visible;
        // When forcedVisible is set, it overrides the computed value. Otherwise the controller
        // counts as visible only with a mode other than DISABLED and exactly one point overall: a
        // known location and no extras gives 1, while a missing location gives 0.
        if (forcedVisible != null) {
            visible = forcedVisible;
        } else {
            int points = getPoints().size();
            List extra = getExtraPoints();
            points += extra.size();

            visible = (mode != MyLocationMode.DISABLED) && (points == 1);
        }

        if (this.visible != visible) {
            this.visible = visible;

            controller.zoomEnabled.setValue(visible);
        }
    }

    public final void setSource(final OverlaySource source) {
        final LocationSourceConsumer prevListener = sourceListener;
        // The old consumer is muted first, so it cannot swap overlays after a new source is
        // chosen.
        if (prevListener != null) {
            prevListener.ignoring = true;
        }

        if (source == null) {
            sourceListener = null;
            final SourceOverlay prevOverlay = sourceOverlay;
            if (prevOverlay != null) {
                if (prevOverlay != null) {
                    loader.remove(prevOverlay);
                }
            }
            sourceOverlay = null;
            return;
        }

        // With a new source, the old overlay stays in the loader until the new consumer receives a
        // value and replaces it.
        LocationSourceConsumer listener = new LocationSourceConsumer(this);
        sourceListener = listener;
        source.observe(listener);
    }

    public void onAttached(Object obj) {
        setSource((OverlaySource) obj);
    }

    public abstract void onResume();

    public abstract void onPause();

    public abstract void onLocationUpdated();

    public void refresh(boolean force) {
        updateVisibility();

        if (mode != MyLocationMode.DISABLED) {
            // Here !tracking enters updateBounds as force and ends as applyRegion's immediateMove,
            // while this method's force becomes instant and then applyRegion's immediate.
            boolean v = !tracking;
            updateBounds(v, null, getPoints(), getExtraPoints(), force);
        }
    }

    public void onEnabledChanged(boolean value) {
    }

    public final void attachMarker(ListenerHolder holder) {
        Consumer options = this.consumer;
        // Only LocationMarker holders pass through the options consumer; every holder is
        // registered and gets a DispatchConsumer as its one-shot onDone.
        if (options != null && holder instanceof LocationMarker) {
            LocationMarker marker = (LocationMarker)holder;
            options.accept(marker);
        }

        MapCameraPresenter presenter = controller;

        presenter.register(holder);

        DispatchConsumer listener = new DispatchConsumer(presenter, 18);
        holder.onDone = listener;
    }

    public final void updateBounds(boolean force, Point focus, Collection points, Collection extra,
                             boolean instant) {
        boolean hasExtra = !extra.isEmpty();
        Square points2 = GeoMath.boundsOf(points);

        double minLat = 0;
        double minLng = 0;
        double maxLat = 0;
        double maxLng = 0;
        boolean empty = true;

        // Each non-null circle adds its south-west corner to the minimums and its centre to the
        // maximums, and the first such circle seeds all four values; with no such circle
        // extraBounds stays null.
        for (Iterator it = extra.iterator(); it.hasNext(); ) {
            final ObsoleteCircle extraPoint = (ObsoleteCircle)it.next();
            if (extraPoint != null) {
                final Point p = new Point(extraPoint.latitude, extraPoint.longitude);
                final float radius = extraPoint.radius;
                final Square circleBounds = GeoMath.boundsAroundPoint(p, radius, radius);
                final Point center = GeoMath.centerOfBounds(circleBounds);
                final Point sw = GeoMath.southWestOfBounds(circleBounds);

                if (empty) {
                    empty = false;
                    minLat = sw.latitude;
                    minLng = sw.longitude;
                    maxLat = center.latitude;
                    maxLng = center.longitude;
                } else {
                    minLat = Math.min(minLat, sw.latitude);
                    minLng = Math.min(minLng, sw.longitude);
                    maxLat = Math.max(maxLat, center.latitude);
                    maxLng = Math.max(maxLng, center.longitude);
                }
            }
        }

        final Square extraBounds;
        if (empty) {
            extraBounds = null;
        } else {
            // The box is rebuilt from the minimum corner plus half of each extent, with the
            // extents as its span; for a single circle each extent is the lat/lng difference
            // between its south-west corner and its centre.
            final double width = maxLat - minLat;
            final double height = maxLng - minLng;

            Point normalized = GeoMath.normalizedLatLng(
                    minLat, minLng, width / 2f, height / 2f);

            extraBounds = new Square(normalized, new Span(width, height));
        }

        Square final_ = GeoMath.unionOfBounds(extraBounds, points2);
        // With a focus, a box with the same half-extents, converted to distances from the centre,
        // is placed around the point reached from focus by the distance and bearing in ab and then
        // merged in. refresh passes a null focus and skips this step.
        if (final_ != null && focus != null) {
            float[] ab = new float[2];
            GeoMath.distanceAndBearing(final_.point, focus, ab);
            Point dest = GeoMath.destinationPoint(focus, ab[1], ab[0]);

            Point east = GeoMath.offsetLatLng(final_.point, final_.span.latitude / 2f, 0);
            float w = GeoMath.latLngDistance(final_.point, east);

            Point north = GeoMath.offsetLatLng(final_.point, 0, final_.span.longitude / 2f);
            float h = GeoMath.latLngDistance(final_.point, north);

            Square bounds = GeoMath.boundsAroundPoint(dest, w, h);
            final_ = GeoMath.unionOfBounds(bounds, final_);
        }

        applyRegion(final_, instant, false, force);
    }

    public final void applyRegion(Square bounds, boolean immediate, boolean immediateZoom, boolean immediateMove) {
        // While tracking in a mode other than DISABLED, the move is never immediate, whatever the
        // caller asked.
        if (mode != MyLocationMode.DISABLED && tracking) {
            immediateMove = false;
        }

        MapCameraPresenter c = this.controller;
        // updateBounds always passes false for immediateZoom, so on that path moveCamera receives
        // true here.
        boolean immediate2 = !immediateZoom;

        boolean valid = bounds != null;
        // A null region leaves the camera untouched; a non-immediate move gets a Square rebuilt
        // from the centre and CollectionUtils.spanOf(bounds).
        if (valid) {
            c.moveCamera(!immediate ? new Square(bounds.point, CollectionUtils.spanOf(bounds)) : bounds,
                    true, immediate2, immediateMove);
        }
    }

    public void destroy() {
        // destroyed stops the move-finished handler from changing tracking, mode or enabled, and
        // dispose ends all five camera subscriptions.
        destroyed = true;
        disposables.dispose();
    }

    public abstract Consumer createOptions();
}
