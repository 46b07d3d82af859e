package finder;

import app.geo.GeocodingProvider;
import app.message.Point;

import io.reactivex.rxjava3.core.Maybe;

/**
 * Finds the address at a point through a geocoder. While disabled, find completes empty without
 * asking the geocoder.
 */
public final class DefaultFinder implements Finder {
    public final GeocodingProvider geocoder;
    public volatile boolean enabled = true;

    public DefaultFinder(GeocodingProvider geocoder) {
        this.geocoder = geocoder;
    }

    @Override
    public Maybe find(Point point) {
        return enabled ? geocoder.geocode(point) : Maybe.empty();
    }

    @Override
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
