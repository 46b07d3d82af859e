package app.places;

import app.logging.ErrorSink;
import app.message.Point;
import io.reactivex.rxjava3.core.Single;

/**
 * Nearby places of a point, from the places source.
 */
public final class NearbyPlacesRepo {
    public final ErrorSink logger = ErrorSink.of(NearbyPlacesRepo.class);
    public final Source places;

    public NearbyPlacesRepo(Source places) {
        this.places = places;
    }

    public Source source() {
        return places;
    }

    /** Where nearby places come from. */
    public interface Source {
        Single fetchNearby(Point point, Float radius);
    }
}
