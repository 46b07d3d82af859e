package app.geo;

import app.message.PlaceRequest;
import app.message.Point;
import app.message.ProviderType;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;

/**
 * A source of places: the details of one place, and the places near a point.
 */
public interface PlacesProvider {
    ProviderType getProviderType();

    Single getDetails(PlaceRequest request);

    /** The places within distance metres of the point; a null distance leaves it to the source. */
    Maybe findNearby(Point point, Float distance);
}
