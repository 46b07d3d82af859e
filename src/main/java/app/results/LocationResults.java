package app.results;

import app.message.Location2;

import java.util.List;

/**
 * The results found for a location, with the location they were asked for.
 */
public final class LocationResults {
    public final List results;
    public final Location2 query;

    public LocationResults(List results, Location2 query) {
        this.results = results;
        this.query = query;
    }
}
