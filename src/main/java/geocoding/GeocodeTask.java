package geocoding;

import app.geo.GeocodingProvider;
import app.logging.ErrorSink;
import app.message.Point;

import io.reactivex.rxjava3.core.Maybe;

/**
 * Finds the address of a point through the device's geocoder; errors are logged by the callers'
 * error consumer (GenericConsumer 12) and end the lookup empty.
 */
public final class GeocodeTask {
    /** Looks a point up; empty when nothing is found there. */
    public interface Client {
        Maybe fetch(Point point);
    }

    public final ErrorSink logger = ErrorSink.of(GeocodeTask.class);
    public final Client client;

    public GeocodeTask(GeocodingProvider provider) {
        this.client = provider::geocode;
    }
}
