package app.deferred;

import app.message.PlaceRequest;
import app.repository.CachedQueryRepository;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Supplier;

/**
 * A place load that starts only when subscribed, picked by kind. Kind 16 searches the nearby
 * suggestion's title and keeps the first place found in the repository's cache under its id.
 */
public final class DeferredPlaceSource implements Supplier<SingleSource<Object>> {
    public final int kind;
    public final CachedQueryRepository repository;
    public final PlaceRequest waypoint;

    public DeferredPlaceSource(int kind, CachedQueryRepository repository, PlaceRequest waypoint) {
        this.kind = kind;
        this.repository = repository;
        this.waypoint = waypoint;
    }

    @Override
    public SingleSource<Object> get() {
        switch (kind) {
            case 16: {
                Single<Object> places = repository.remote.searchNearby(waypoint.title, 1);
                return places.map(found -> {
                    if (found instanceof java.util.List && ((java.util.List) found).isEmpty()) {
                        throw new java.util.NoSuchElementException("No place found for " + waypoint.title);
                    }
                    Object place = found instanceof java.util.List && !((java.util.List) found).isEmpty()
                            ? ((java.util.List) found).get(0) : found;
                    repository.cache.put(waypoint.id, place);
                    return place;
                });
            }
            default:
                throw new IllegalStateException("Unknown source " + kind);
        }
    }
}
