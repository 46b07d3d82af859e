package app.geo;

import app.logging.ErrorSink;
import app.message.PlaceRequest;
import app.rx.chain.RxStep;

import io.reactivex.rxjava3.core.Single;

/**
 * Loads place details from the primary provider; on its failure RxStep 4 logs the error and loads
 * them again from detailsSource().
 */
public final class NearbyPlacesRepo {
    public final ErrorSink logger = ErrorSink.of(NearbyPlacesRepo.class);
    public final PlacesProvider primary;
    public final PlacesProvider fallback;

    public NearbyPlacesRepo(PlacesProvider primary, PlacesProvider fallback) {
        this.primary = primary;
        this.fallback = fallback;
    }

    public final PlacesProvider detailsSource() {
        return fallback;
    }

    public final Single getDetails(PlaceRequest request) {
        return primary.getDetails(request).onErrorResumeNext(new RxStep(4, this, request));
    }
}
