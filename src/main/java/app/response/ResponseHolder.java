package app.response;

import app.location.LocationWrapper;
import app.messages.Tariff;
import java.util.Collections;
import java.util.List;

/**
 * The routes found for a trip with the tariff they were priced with and the chosen route; EMPTY
 * when there is nothing to show.
 */
public final class ResponseHolder {
    public static final ResponseHolder EMPTY = new ResponseHolder(Collections.emptyList(), null, null);

    public final List routes;
    public final Tariff tariff;
    public final LocationWrapper location;

    public ResponseHolder(List routes, Tariff tariff, LocationWrapper location) {
        this.routes = routes;
        this.tariff = tariff;
        this.location = location;
    }
}
