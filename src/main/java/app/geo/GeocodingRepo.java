package app.geo;

import app.logging.ErrorSink;
import app.message.Point;
import app.rx.chain.RxStep;

import io.reactivex.rxjava3.core.Maybe;

/**
 * Geocodes through the primary provider; on its failure RxStep 3 logs the error and asks the
 * fallback geocoder instead.
 */
public final class GeocodingRepo {
    public final ErrorSink logger = ErrorSink.of(GeocodingRepo.class);
    public final GeocodingProvider primary;
    public final GeocodingProvider geocoder;

    public GeocodingRepo(GeocodingProvider primary, GeocodingProvider geocoder) {
        this.primary = primary;
        this.geocoder = geocoder;
    }

    public final Maybe locate(Point point) {
        return primary.geocode(point).onErrorResumeNext(new RxStep(3, this, point));
    }
}
