package app.orders;

import io.reactivex.rxjava3.functions.Action;

/**
 * Deletes the saved place with the given key and publishes the remaining ones.
 */
public final class PlaceIndexAction implements Action {
    public final PlacesDao dao;
    public final int key;

    public PlaceIndexAction(PlacesDao dao, int key) {
        this.dao = dao;
        this.key = key;
    }

    @Override
    public void run() {
        dao.delete(key);
        dao.publish();
    }
}
