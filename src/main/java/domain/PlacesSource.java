package domain;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;

import model.Coordinates;

/**
 * Where places are looked up. Requests of one search carry the same session token.
 */
public interface PlacesSource {
    /**
     * The predictions for query around center within radiusMeters, as a list; empty when none.
     */
    Maybe autocomplete(String query, Coordinates center, float radiusMeters, String sessionToken);

    /**
     * The details of the place with placeId.
     */
    Single details(String placeId, String sessionToken);
}
