package data;

import cache.PlacesCache;

import domain.PlacesSource;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;

import model.Coordinates;

/**
 * Looks places up with remote and keeps what it found in cache; PlacesRepository reads the cache
 * first.
 */
public final class PlacesService implements PlacesSource {
    public final PlacesSource remote;
    public final PlacesCache cache = new PlacesCache();

    public PlacesService(PlacesSource remote) {
        this.remote = remote;
    }

    @Override
    public Maybe autocomplete(String query, Coordinates center, float radiusMeters, String sessionToken) {
        return new AutocompleteSupplier(this, query, center, radiusMeters, sessionToken).get();
    }

    @Override
    public Single details(String placeId, String sessionToken) {
        return new PlaceDetailsSupplier(this, placeId, sessionToken, 1).get();
    }
}
