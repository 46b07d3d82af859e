package storage;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import message.CachedMessage;

/**
 * Messages by id. Every put publishes a new snapshot of all values through store.
 */
public final class MessageCache {
    /** Streams snapshots of the cache's values. */
    public static final class Store {
        public final PublishSubject<Collection> snapshots = PublishSubject.create();

        /** current first, then each later snapshot. */
        public final Observable observe(Collection current) {
            return Observable.just((Collection) new ArrayList(current)).concatWith(snapshots);
        }
    }

    public final Map<String, CachedMessage> items = new ConcurrentHashMap<>();
    public final Store store = new Store();

    public final void put(CachedMessage message) {
        items.put(message.id, message);
        store.snapshots.onNext(new ArrayList(items.values()));
    }
}
