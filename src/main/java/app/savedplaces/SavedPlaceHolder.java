package app.savedplaces;

import app.logging.ErrorSink;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Orders a trip to a saved place named by navigation info; places holds the saved places by id.
 */
public final class SavedPlaceHolder {
    public final ErrorSink logger = ErrorSink.forClass(SavedPlaceHolder.class);
    /** The repository the navigation info is handed to. */
    public final Object repository;
    public final Map<String, Object> places = new ConcurrentHashMap<>();

    public SavedPlaceHolder(Object repository) {
        this.repository = repository;
    }
}
