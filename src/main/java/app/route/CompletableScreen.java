package app.route;

import app.checkout2.CheckoutDependencies;
import app.common.GeoMath;
import app.location.marker.ListenerHolder;
import app.location.marker.LocationMarker;
import app.message.Location2;
import app.pairs.KeyedValue;
import app.version.VersionStatus;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import order.OrderController;

/**
 * A layer of markers kept by id, such as the drivers near the pickup. update brings the markers
 * to a new set of locations; each new marker goes to the presenter through the callbacks, and the
 * presenter hears once after each change. dependencies gives what loading the locations needs;
 * loadSubscription and refreshSubscription are the loads running for this layer, disposed with
 * the presenter.
 */
public final class CompletableScreen extends ListenerHolder {
    /** The markers of the layer by id. */
    public static final class Markers {
        public final Map byId = new LinkedHashMap();
    }

    public final Supplier dependencies;
    public final VersionStatus callbacks;
    public final Markers markers = new Markers();
    public Disposable loadSubscription;
    public Disposable refreshSubscription;
    public Object host;
    /** True once the layer was started; the screen that shows it sets it and starts it once. */
    public boolean started;

    public CompletableScreen(Supplier dependencies, VersionStatus callbacks) {
        this.dependencies = dependencies;
        this.callbacks = callbacks;
    }

    @Override
    public void onAttached(Object host) {
        this.host = host;
    }

    @Override
    public void onDetached(Object host) {
        this.host = null;
    }

    /**
     * Starts loading the layer: loadSubscription follows the driver locations that the session of
     * the dependencies receives (KeyedValues of driver id and location), on their scheduler, and
     * keeps a DRIVER_LOCATION marker at each driver's last location. With no dependencies given
     * yet there is nothing to load from, and nothing starts.
     */
    public void start() {
        CheckoutDependencies source = (CheckoutDependencies) dependencies.get();
        if (source == null) {
            return;
        }
        OrderController controller = (OrderController) source.subscriptions.dependencies.orders.controller;
        Map locations = new LinkedHashMap();
        loadSubscription = controller.locationUpdates.observeOn(source.scheduler).subscribe(value -> {
            KeyedValue update = (KeyedValue) value;
            locations.put(update.key, update.value);
            update("DRIVER_LOCATION", locations);
        });
    }

    /**
     * Moves the markers to locations, a map from id to Location2: markers of ids no longer there
     * are taken off, new ids get a marker of markerType.
     */
    public void update(String markerType, Map locations) {
        boolean changed = false;
        for (Object id : new ArrayList(markers.byId.keySet())) {
            if (!locations.containsKey(id)) {
                LocationMarker marker = (LocationMarker) markers.byId.remove(id);
                marker.notifyListener();
                changed = true;
            }
        }
        for (Object entry : locations.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            Location2 location = (Location2) e.getValue();
            LocationMarker marker = (LocationMarker) markers.byId.get(e.getKey());
            if (marker == null) {
                marker = new LocationMarker(markerType, GeoMath.latLngOfLocation(location));
                markers.byId.put(e.getKey(), marker);
                callbacks.markerConsumer.accept(marker);
                changed = true;
            } else if (!GeoMath.latLngsEqual(marker.location, GeoMath.latLngOfLocation(location))) {
                marker.updateLocation(location);
                changed = true;
            }
        }
        if (changed) {
            callbacks.changed();
        }
    }

    /**
     * Taking the layer off drops its markers.
     */
    @Override
    public void notifyListener() {
        super.notifyListener();
        for (Object marker : new ArrayList(markers.byId.values())) {
            ((LocationMarker) marker).notifyListener();
        }
        markers.byId.clear();
    }
}
