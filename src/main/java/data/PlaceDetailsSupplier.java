package data;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Supplier;

import model.PlacePrediction;

/**
 * Runs one place details lookup when subscribed; the details found are cached under the place id.
 * The place is a PlacePrediction (kind 0) or its id (kind 1).
 */
public final class PlaceDetailsSupplier implements Supplier<Single<Object>> {
    public final PlacesService service;
    public final Object place;
    public final String sessionToken;
    public final int kind;

    public PlaceDetailsSupplier(PlacesService service, Object place, String sessionToken, int kind) {
        this.service = service;
        this.place = place;
        this.sessionToken = sessionToken;
        this.kind = kind;
    }

    @Override
    public Single<Object> get() {
        String placeId;
        switch (kind) {
            case 0:
                placeId = ((PlacePrediction) place).placeId;
                break;
            case 1:
                placeId = (String) place;
                break;
            default:
                throw new IllegalStateException("Unknown lookup " + kind);
        }
        return ((Single<Object>) service.remote.details(placeId, sessionToken))
                .doOnSuccess(details -> service.cache.details.entries.put(placeId, details));
    }
}
