package app.orders;

import places.suggest.Place;

/**
 * The saved places by key: the places a Sender keeps. publish() sends the current places, in the
 * order they were saved, to observers; a change is seen only once published.
 */
public class PlacesDao extends app.dispatch4.Sender {
    public void save(Place place) {
        places.put(place.key, place);
    }

    public void delete(int key) {
        places.remove(key);
    }
}
