package app.reporting;

import app.api.LocationApi;
import app.common.GeoMath;
import app.message.Location2;
import app.ride.state.TripPair;
import app.store.SnapshotStore;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Function;

/**
 * Loads what service there is at a location and keeps each answer with its location, so a later
 * question near the same place is answered from localStore. Failures are logged to the sinks.
 */
public final class ErrorReporter implements LocationApi {
    public static final app.logging.ErrorSink DEFAULT_SINK = app.logging.ErrorSink.forClass(ErrorReporter.class);
    public static final app.logging.ErrorSink sink = DEFAULT_SINK;
    public static final app.tracker.ErrorSink LOGGER = app.tracker.ErrorSink.forClass(ErrorReporter.class);

    /** Sends the availability request for a location; answers a Single of the status. */
    public final Function<Location2, Single> loader;
    public final LocalStore localStore = new LocalStore();
    public final SnapshotStore store = new SnapshotStore();

    public ErrorReporter(Function<Location2, Single> loader) {
        this.loader = loader;
    }

    /** Asks the server, and keeps the answer for its location. */
    public final Single load(Location2 location) {
        return loader.apply(location).doOnSuccess(status -> localStore.put(new TripPair(location, (app.messages.AvailabilityStatus) status)));
    }

    /**
     * The answers kept so far, each with the location it was given for.
     */
    public static final class LocalStore {
        public final List<TripPair> pairs = new CopyOnWriteArrayList<>();

        public final void put(TripPair pair) {
            pairs.add(0, pair);
        }

        /** The latest answer kept within radiusMeters of location; empty when there is none. */
        public final Maybe find(Location2 location, long radiusMeters) {
            for (TripPair pair : pairs) {
                if (GeoMath.locationDistance(pair.source, location) <= radiusMeters) {
                    return Maybe.just(pair);
                }
            }
            return Maybe.empty();
        }
    }
}
