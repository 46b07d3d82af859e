package app.dispatch4;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Items by key. Every change hands the observers of {@link #changes} all the items.
 */
public final class MapStore {
    public final Map items = Collections.synchronizedMap(new LinkedHashMap());
    public final PublishSubject changes = PublishSubject.create();

    public void put(Object key, Object item) {
        items.put(key, item);
        changes.onNext(values());
    }

    public void remove(Object key) {
        if (items.remove(key) != null) {
            changes.onNext(values());
        }
    }

    public Collection values() {
        synchronized (items) {
            return new java.util.ArrayList(items.values());
        }
    }

    public Observable observe() {
        return changes.startWithItem(values());
    }
}
