package app.impl;

import navigation.NavigationInfo;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The passenger's saved places by id, and the navigation info of an order to one of them that is
 * waiting to be carried out.
 */
public final class PlacesRepository {
    public final Map<String, Object> places = new ConcurrentHashMap<>();
    public volatile NavigationInfo navigationInfo;

    public final Object find(String id) {
        return id == null ? null : places.get(id);
    }
}
