package app.saved;

import app.deferred.Deferred;
import app.holder.ServiceHolder;
import app.impl.PlacesRepository;
import app.logging.ErrorSink;

/**
 * Orders a trip to a saved place: the repository holds the places, and the order flow is made
 * on first use.
 */
public final class SavedPlaceHolder {
    public final ErrorSink logger = ErrorSink.forClass(SavedPlaceHolder.class);
    public final PlacesRepository repository;
    public final Deferred orderFlow;
    public ServiceHolder holder;

    public SavedPlaceHolder(PlacesRepository repository, Deferred orderFlow) {
        this.repository = repository;
        this.orderFlow = orderFlow;
    }
}
