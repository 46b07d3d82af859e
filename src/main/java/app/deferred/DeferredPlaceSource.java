package app.deferred;

import app.message.Waypoint;
import app.repository.CachedQueryRepository;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Supplier;

/**
 * A place load that starts only when subscribed, picked by kind. Kind 16 searches the waypoint's
 * title nearby and keeps the first place found in the repository's cache under the waypoint's id.
 */
public final class DeferredPlaceSource implements Supplier<SingleSource<Object>> {
    public final int kind;
    public final CachedQueryRepository repository;
    public final Waypoint waypoint;

    public DeferredPlaceSource(int kind, CachedQueryRepository repository, Waypoint waypoint) {
        this.kind = kind;
        this.repository = repository;
        this.waypoint = waypoint;
    }

    @Override
    public SingleSource<Object> get() {
        switch (kind) {
            case 16: {
                Single<Object> places = repository.remote.searchNearby(waypoint.displayName, 1);
                return places.map(found -> {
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
