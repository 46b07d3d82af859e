package app.flow;

/**
 * Binds the location source to the location binding's keyed store for the coordinator's session.
 */
public final class LocationBinder implements LocationStore {
    public final Object source;
    public final Object store;
    public final Object session;

    public LocationBinder(Object source, Object store, Object session) {
        this.source = source;
        this.store = store;
        this.session = session;
    }
}
