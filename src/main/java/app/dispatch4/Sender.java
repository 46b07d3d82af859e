package app.dispatch4;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The places being edited, by key, in the order they were added; publish sends their current
 * list (an empty one before the first).
 */
public class Sender {
    public final Map places = new LinkedHashMap();
    public final BehaviorSubject updates = BehaviorSubject.createDefault(new ArrayList());

    public void put(Object key, Object place) {
        places.put(key, place);
    }

    public void publish() {
        updates.onNext(new ArrayList(places.values()));
    }

    public Observable observe() {
        return updates;
    }
}
