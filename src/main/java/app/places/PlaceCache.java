package app.places;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The saved places by id; each change hands the current places to the observers.
 */
public final class PlaceCache {
    public final Map items = new ConcurrentHashMap();
    public final BehaviorSubject updates = BehaviorSubject.create();

    public final void put(Object id, Object place) {
        items.put(id, place);
        updates.onNext(items.values());
    }

    public final Observable observe() {
        return updates;
    }
}
