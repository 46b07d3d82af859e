package app.repository;

import app.orders.PlacesDao;

import io.reactivex.rxjava3.core.Observable;

/**
 * The user's saved places: dao keeps them, and observePlaces gives the list now and each time it
 * is published again.
 */
public final class PlacesRepository {
    public final PlacesDao dao;

    public PlacesRepository(PlacesDao dao) {
        this.dao = dao;
    }

    public Observable observePlaces() {
        return dao.observe();
    }
}
