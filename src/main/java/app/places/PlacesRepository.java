/*
 * Serves place autocomplete and place details through a places service. It answers from that
 * service's in-memory cache when an entry exists and otherwise loads lazily on subscription. Every
 * lookup carries a session token that is stored in preferences under "autocompleteSession". Each
 * successful details lookup replaces the token with a fresh UUID through PlacesEventConsumer.
 * Autocomplete failures are logged and turned into an empty list.
 */
package app.places;

import cache.AutocompleteKey;
import cache.PlacesCache;

import compat.IntEnums;

import data.AutocompleteSupplier;
import data.LocationRepository;
import data.PlaceDetailsSupplier;
import data.PlacesService;
import data.PreferenceStore;

import domain.KeyValueStore;
import domain.LocationSource;
import domain.PlacesSource;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeDefer;
import io.reactivex.rxjava3.internal.operators.single.SingleDefer;
import io.reactivex.rxjava3.internal.operators.single.SingleDoOnSuccess;

import java.util.Collections;
import java.util.List;
import java.util.UUID;

import location.LocationTracker;

import logging.ClassLogger;

import model.Coordinates;
import model.PlacePrediction;
import model.UserLocation;

import app.common.GeoMath;

public final class PlacesRepository
{
    public final LocationSource dataSource;
    public final PlacesSource placesClient;
    public String sessionToken;

    public final KeyValueStore prefs;
    public final ClassLogger logger = ClassLogger.forClass(PlacesRepository.class);

    public PlacesRepository(PlacesSource placesClient, KeyValueStore prefs, LocationSource dataSource)
    {
        this.placesClient = placesClient;
        this.prefs = prefs;
        this.dataSource = dataSource;

        String key = "autocompleteSession";
        // A stored token is reused across restarts; a new UUID is created and saved only when none
        // is stored.
        String token = ((PreferenceStore) prefs).getString(key, null);

        if((sessionToken = token) == null)
        {
            String newToken = UUID.randomUUID().toString();
            sessionToken = newToken;
            ((PreferenceStore) prefs).putString(key, newToken);
        }
    }

    public final Single loadPlaceDetails(PlacePrediction hint)
    {
        // The token is read when the Single is built, so this lookup uses the current session even
        // though its own success will replace the token.
        String key = sessionToken;
        PlacesService repository = (PlacesService) placesClient;
        String placeId = hint.placeId;

        // Cached details are used first; otherwise they are loaded lazily
        Maybe placeMaybe = Maybe.fromOptional(java.util.Optional.ofNullable(repository.cache.details.entries.get(placeId)));

        PlaceDetailsSupplier supplier = new PlaceDetailsSupplier(repository, hint, key, 0);

        // Deferring means the supplier does nothing until subscription, and runs only when the
        // cache had no entry.
        Single single = placeMaybe.switchIfEmpty(new SingleDefer<>(supplier));
        PlacesEventConsumer onLoaded = new PlacesEventConsumer(this, 1);
        return new SingleDoOnSuccess<>(single, onLoaded);
    }

    /** The details of the place with this id, as loadPlaceDetails loads them for a prediction. */
    public final Single fetchDetails(String placeId)
    {
        String key = sessionToken;
        PlacesService repository = (PlacesService) placesClient;
        Maybe placeMaybe = Maybe.fromOptional(java.util.Optional.ofNullable(repository.cache.details.entries.get(placeId)));
        // Same flow as loadPlaceDetails, but the supplier gets the bare id string and 1 as its
        // last argument instead of the prediction and 0.
        PlaceDetailsSupplier supplier = new PlaceDetailsSupplier(repository, placeId, key, 1);
        Single single = placeMaybe.switchIfEmpty(new SingleDefer<>(supplier));
        return new SingleDoOnSuccess<>(single, new PlacesEventConsumer(this, 1));
    }

    public final Single searchNearby(String query, int dimensions)
    {
        LocationRepository placesQueryDataSource = (LocationRepository) dataSource;
        UserLocation location = ((LocationTracker) placesQueryDataSource.provider.source).state.lastLocation;
        Coordinates lastPoint = GeoMath.toCoordinates(location);

        // Fallback center when no location is known
        if(lastPoint == null)
        {
            lastPoint = new Coordinates(Double.valueOf(38.48169610657401),
                                        Double.valueOf(22.501317594337156));
        }

        float radiusMeters;

        // The radius is the location's reported accuracy only when dimensions matches 2 and a
        // location exists. For example, dimensions 1 gives 30000 meters whatever the fix.
        if(!IntEnums.same(dimensions, 2) || location == null)
        {
            radiusMeters = 30000.0F;
        }

        else
        {
            radiusMeters = location.accuracy;
        }

        String token = sessionToken;

        PlacesService repository = (PlacesService) this.placesClient;
        PlacesCache cache = repository.cache;
        // Query, center and radius together form the cache key, so the same text searched around
        // another point or with another radius is fetched separately.
        AutocompleteKey key = new AutocompleteKey(query, lastPoint, radiusMeters);
        Maybe cached = Maybe.fromOptional(java.util.Optional.ofNullable((List) cache.autocomplete.entries.get(key)));
        AutocompleteSupplier supplier = new AutocompleteSupplier(repository, query, lastPoint, radiusMeters, token);

        // Errors are logged by kind 0 and then completed as empty. A cache miss with an empty
        // fetch also ends empty, and both cases yield an empty list, so callers get a list rather
        // than an error from this chain.
        return cached.switchIfEmpty(new MaybeDefer<>(supplier)).doOnError(new PlacesEventConsumer(this, 0)).onErrorComplete().switchIfEmpty(Single.just(Collections.emptyList()));
    }
}
