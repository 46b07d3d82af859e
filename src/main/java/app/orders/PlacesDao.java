package app.orders;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import places.suggest.Place;

/**
 * The saved places by key. publish() sends the current places, in the order they were saved, to
 * observers; a change is seen only once published.
 */
public final class PlacesDao {
    public final Map<Integer, Place> places = new LinkedHashMap<>();
    public final BehaviorSubject<List> subject = BehaviorSubject.createDefault(new ArrayList());

    public void save(Place place) {
        places.put(place.key, place);
    }

    public void delete(int key) {
        places.remove(key);
    }

    public void publish() {
        subject.onNext(new ArrayList<>(places.values()));
    }

    public Observable<List> observe() {
        return subject;
    }
}
