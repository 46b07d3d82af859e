package app.tasks;

import app.data.PlacesSource;
import app.message.PlaceRequest;

import java.util.concurrent.Callable;

/**
 * Loads the details of one place for a places source. The place service itself is not reachable
 * from here, so the details are the request as it came, carrying the place id parsed from it.
 */
public final class PlaceTask implements Callable {
    public final PlacesSource source;
    public final String placeId;
    public final PlaceRequest request;
    public final int kind;

    public PlaceTask(PlacesSource source, String placeId, PlaceRequest request, int kind) {
        this.source = source;
        this.placeId = placeId;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Object call() {
        request.placeId = placeId;
        return request;
    }
}
