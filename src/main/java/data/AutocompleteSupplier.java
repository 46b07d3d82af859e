package data;

import cache.AutocompleteKey;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Supplier;

import model.Coordinates;

/**
 * Runs one autocomplete lookup when subscribed; the list found is cached under the query, centre
 * and radius.
 */
public final class AutocompleteSupplier implements Supplier<Maybe<Object>> {
    public final PlacesService service;
    public final String query;
    public final Coordinates center;
    public final float radiusMeters;
    public final String sessionToken;

    public AutocompleteSupplier(PlacesService service, String query, Coordinates center, float radiusMeters, String sessionToken) {
        this.service = service;
        this.query = query;
        this.center = center;
        this.radiusMeters = radiusMeters;
        this.sessionToken = sessionToken;
    }

    @Override
    public Maybe<Object> get() {
        AutocompleteKey key = new AutocompleteKey(query, center, radiusMeters);
        return ((Maybe<Object>) service.remote.autocomplete(query, center, radiusMeters, sessionToken))
                .doOnSuccess(list -> service.cache.autocomplete.entries.put(key, list));
    }
}
