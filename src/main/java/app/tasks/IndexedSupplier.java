package app.tasks;

import app.messaging.PushHelper;
import app.order3.SearchDriversBase;
import app.wallet.WaypointPresenter2;

import java.util.function.Supplier;

/**
 * Supplies the screen that picks the route entry at index on the map, built when the route loader
 * asks for it, so a later edit of the route is seen.
 */
public final class IndexedSupplier implements Supplier<Object> {
    public final RequestFactory repository;
    public final SearchDriversBase config;
    public final int index;

    public IndexedSupplier(RequestFactory repository, SearchDriversBase config, int index) {
        this.repository = repository;
        this.config = config;
        this.index = index;
    }

    @Override
    public Object get() {
        return new WaypointPresenter2(repository.context, config, index);
    }
}
